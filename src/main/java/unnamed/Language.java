/*
 * Defines a closed set of named language values as a type-safe enumeration. Its private
 * constructor makes the constants built here the only instances, and each carries a display name.
 * Equality and hashing go by that name, and toString returns it. The lower part adds second names
 * that point at the same instances: short LANG_ names, menu-language roles and registry names. As
 * a result, several fields can hold one object.
 */
package unnamed;

public class Language
{
    /**
     * No two constants here share a name string, so name-based equals never makes two of them
     * equal. A new constant that reused a name would compare equal to the old one.
     */
    public static final Language ENGLISH = new Language("English");

    public static final Language FRENCH = new Language("French");

    public static final Language SPANISH = new Language("Spanish");

    public static final Language DUTCH = new Language("Dutch");

    public static final Language NORWEGIAN = new Language("Norwegian");

    public static final Language DANISH = new Language("Danish");

    public static final Language SWEDISH = new Language("Swedish");

    public static final Language FINNISH = new Language("Finnish");

    public static final Language ICELANDIC = new Language("Icelandic");

    public static final Language GERMAN = new Language("German");

    public static final Language ITALIAN = new Language("Italian");

    public static final Language JAPANESE = new Language("Japanese");

    public static final Language CHINESE = new Language("Chinese");

    public static final Language THAI = new Language("Thai");

    public static final Language KOREAN = new Language("Korean");

    public static final Language INDONESIAN = new Language("Indonesian");

    public static final Language MALAYSIAN = new Language("Malaysian");

    public static final Language POLISH = new Language("Polish");

    public static final Language RUSSIAN = new Language("Russian");

    public static final Language ARABIC = new Language("Arabic");

    public static final Language UKRAINIAN = new Language("Ukranian");

    public static final Language CZECH = new Language("Czech");

    public static final Language HUNGARIAN = new Language("Hungarian");

    public static final Language GREEK = new Language("Greek");

    public static final Language HEBREW = new Language("Hebrew");

    public static final Language CROATIAN = new Language("Croatian");

    public static final Language SLOVENIAN = new Language("Slovenian");

    public static final Language TURKISH = new Language("Turkish");

    public static final Language BULGARIAN = new Language("Bulgarian");

    public static final Language ROMANIAN = new Language("Romanian");

    public static final Language SERBIAN = new Language("Serbian");

    public static final Language LATVIAN = new Language("Latvian");

    public static final Language LITHUANIAN = new Language("Lithuanian");

    public static final Language PORTUGUESE = new Language("Portuguese");

    public static final Language CANTONESE = new Language("Cantonese");

    public static final Language MANDARIN = new Language("Mandarin");

    public static final Language FLEMISH = new Language("Flemish");

    public static final Language ESTONIAN = new Language("Estonian");

    public static final Language ENGLISH_RNIB = new Language("English RNIB");

    public static final Language BRAZILIAN_PORTUGUESE = new Language("Brazilian Portuguese");

    public static final Language EURO_PORTUGUESE = new Language("Euro Portuguese");

    public static final Language ENGLISH_SDH = new Language("English SDH");

    public static final Language SLOVAK = new Language("Slovak");

    public static final Language HINDI = new Language("Hindi");

    public static final Language TAGALOG = new Language("Tagalog");

    public static final Language BAHASA = new Language("Bahasa");

    public static final Language TRADITIONAL_CHINESE = new Language("Traditional Chinese");

    public static final Language SIMPLIFIED_CHINESE = new Language("Simplified Chinese");

    public static final Language ARAMAIC = new Language("Aramaic");

    public static final Language LATIN_SPANISH = new Language("Latin Spanish");

    public static final Language CASTILIAN_SPANISH = new Language("Castilian Spanish");

    public static final Language PARISIAN_FRENCH = new Language("Parisian French");

    public static final Language CANADIAN_FRENCH = new Language("Canadian French");

    public static final Language CATALAN = new Language("Catalan");

    public static final Language KAZAKH = new Language("Kazakh");

    public static final Language TAMIL = new Language("Tamil");

    public static final Language TELUGU = new Language("Telugu");

    public static final Language URDU = new Language("Urdu");

    public static final Language AUSTRIAN = new Language("Austrian");

    public static final Language UK_ENGLISH = new Language("UK English");

    public static final Language AUSTRALIAN_ENGLISH = new Language("Austrailian English");

    public static final Language US_ENGLISH = new Language("US English");

    public static final Language VIETNAMESE = new Language("Vietnamese");

    /**
     * Set once by the constructor from a string literal, so it is never null, and equals and
     * hashCode can dereference it without a check.
     */
    private String name;

    /**
     * Compares by name instead of identity, so a Language equals only another Language whose name
     * matches exactly. A String with the same text is never equal.
     */
    public boolean equals(Object other)
    {
        return other instanceof Language && ((Language)other).name.equals(this.name);
    }

    /**
     * Derived from name alone, which keeps it consistent with equals: equal names give equal
     * hashes, so instances work as hash-map keys.
     */
    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return name;
    }

    /**
     * Private, so no code outside this class can create a Language, and every value in use is one
     * of the static fields.
     */
    private Language(String name)
    {
        this.name = name;
    }

    /**
     * The names the rest of the code reads; each is one of the constants above (the same instance,
     * since callers compare with ==).
     */
    public static final Language LANG_A = ENGLISH;

    /**
     * This alias and every one below must stay after the constants they name. Static fields
     * initialize in text order, so an alias placed above its target would read it while it is
     * still null and would stay null.
     */
    public static final Language LANG_D = DUTCH;

    public static final Language LANG_E = NORWEGIAN;

    public static final Language LANG_F = DANISH;

    public static final Language LANG_G = SWEDISH;

    public static final Language LANG_H = FINNISH;

    public static final Language LANG_J = GERMAN;

    public static final Language LANG_K = ITALIAN;

    public static final Language LANG_M = ENGLISH_RNIB;

    public static final Language LANG_P = ENGLISH_SDH;

    /**
     * CASTILIAN_SPANISH is also SECONDARY and SELF_ALIAS_FOURTH, so all three fields hold one
     * instance. PARISIAN_FRENCH likewise backs LANG_Z, TERTIARY and SELF_ALIAS_FIFTH.
     */
    public static final Language LANG_Y = CASTILIAN_SPANISH;

    public static final Language LANG_Z = PARISIAN_FRENCH;

    /**
     * The menu languages: DEFAULT is English, the other four each have their own screen set.
     */
    public static final Language DEFAULT = ENGLISH;

    public static final Language PRIMARY = GERMAN;

    public static final Language SECONDARY = CASTILIAN_SPANISH;

    public static final Language TERTIARY = PARISIAN_FRENCH;

    public static final Language QUATERNARY = ITALIAN;

    /**
     * FLEMISH is the only role value here with no LANG_ alias.
     */
    public static final Language ALTERNATE = FLEMISH;

    /**
     * The registry's names (LanguageRegistry) for the constants above.
     */
    public static final Language MALAY = MALAYSIAN;

    public static final Language OTTOMAN_TURKISH = TURKISH;

    /**
     * ENGLISH_RNIB is reachable as ENGLISH_RNIB, LANG_M and ENGLISH_ALIAS. ENGLISH_SDH is likewise
     * reachable as LANG_P and the next field.
     */
    public static final Language ENGLISH_ALIAS = ENGLISH_RNIB;

    public static final Language SECOND_ENGLISH_ALIAS = ENGLISH_SDH;

    public static final Language SELF_ALIAS_FIRST = BRAZILIAN_PORTUGUESE;

    public static final Language SELF_ALIAS_SECOND = EURO_PORTUGUESE;

    public static final Language SELF_ALIAS_THIRD = LATIN_SPANISH;

    public static final Language SELF_ALIAS_FOURTH = CASTILIAN_SPANISH;

    public static final Language SELF_ALIAS_FIFTH = PARISIAN_FRENCH;

    public static final Language SELF_ALIAS_SIXTH = CANADIAN_FRENCH;

    public static final Language INDONESIAN_ALT = BAHASA;

    /**
     * These five are plain aliases too; each yields the same instance as its original constant.
     */
    public static final Language KEY_ONLY_FIRST = TRADITIONAL_CHINESE;

    public static final Language KEY_ONLY_SECOND = SIMPLIFIED_CHINESE;

    public static final Language KEY_ONLY_THIRD = URDU;

    public static final Language KEY_ONLY_FOURTH = AUSTRIAN;

    public static final Language KEY_ONLY_FIFTH = UK_ENGLISH;
}
