/*
 * Two static tables are built lazily on the first lookup. One maps a language key string to a
 * Language value, and the other maps an integer code to a display name. Most languages enter both
 * through registerColor. Aliases map extra keys to another Language or to themselves, key-only
 * entries add no code, and a final batch adds more codes for names already present. lookupLanguage
 * reads only the key table and falls back to English.
 */
package unnamed;

import java.util.HashMap;

public class LanguageRegistry {
    /**
     * Keys are Language.toString() values; for an alias entry the value can be a different
     * Language from the one that supplied the key.
     */
    protected static HashMap languageByKey;
    /**
     * Several codes can carry the same name; three different codes map to German, for example.
     */
    protected static HashMap languageByCode;

    /**
     * Initialisation runs when either table is still null, so the first lookup builds both. A key
     * that was never registered, null included, returns Language.ENGLISH.
     */
    public static Language lookupLanguage(String key) {
        if (languageByKey == null || languageByCode == null) {
            initialize();
        }

        Language val = (Language) languageByKey.get(key);
        if (val == null) {
            return Language.ENGLISH;
        }

        return val;
    }

    protected static void registerKey(Language language) {
        languageByKey.put(language.toString(), language);
    }

    /**
     * The key comes from the first argument and the value is the second, so the first language
     * looks up as the second.
     */
    protected static void registerAlias(Language language, Language main) {
        languageByKey.put(language.toString(), main);
    }

    protected static void registerLanguage(int code, String language) {
        languageByCode.put(new Integer(code), language);
    }

    /**
     * Enters the language in the key table and its code in the code table, with toString() as the
     * display name.
     */
    protected static void registerColor(Language language, int code) {
        registerKey(language);
        registerLanguage(code, language.toString());
    }

    /**
     * Replaces both tables with new maps, so a second call rebuilds the same contents from
     * scratch.
     */
    public static void initialize() {
        languageByKey = new HashMap();
        languageByCode = new HashMap();

        registerColor(Language.ENGLISH, 6647399);
        registerColor(Language.FRENCH, 6713953);
        registerColor(Language.SPANISH, 7565409);
        registerColor(Language.DUTCH, 7236708);
        registerColor(Language.NORWEGIAN, 7237490);
        registerColor(Language.DANISH, 6578542);
        registerColor(Language.SWEDISH, 7567205);
        registerColor(Language.FINNISH, 6711662);
        registerColor(Language.ICELANDIC, 6906725);
        registerColor(Language.GERMAN, 6579573);
        registerColor(Language.ITALIAN, 6911073);
        registerColor(Language.JAPANESE, 6975598);
        registerColor(Language.CHINESE, 8022127);
        registerColor(Language.THAI, 7628897);
        registerColor(Language.KOREAN, 7040882);
        registerColor(Language.INDONESIAN, 6909540);
        registerColor(Language.MALAY, 7168377);
        registerColor(Language.POLISH, 7368556);
        registerColor(Language.RUSSIAN, 7501171);
        registerColor(Language.ARABIC, 6386273);
        registerColor(Language.UKRAINIAN, 7695218);
        registerColor(Language.CZECH, 6514035);
        registerColor(Language.HUNGARIAN, 6845806);
        registerColor(Language.GREEK, 6646892);
        registerColor(Language.HEBREW, 6841698);
        registerColor(Language.CROATIAN, 6845046);
        registerColor(Language.SLOVENIAN, 7564406);
        registerColor(Language.OTTOMAN_TURKISH, 7304289);
        registerColor(Language.BULGARIAN, 6452588);
        registerColor(Language.ROMANIAN, 7499630);
        registerColor(Language.SERBIAN, 7565936);
        registerColor(Language.LATVIAN, 7102838);
        registerColor(Language.LITHUANIAN, 7104884);
        registerColor(Language.PORTUGUESE, 7368562);
        registerColor(Language.ESTONIAN, 6648692);
        // ENGLISH_ALIAS and SECOND_ENGLISH_ALIAS look up as ENGLISH; each self alias behaves just
        // like registerKey.
        registerAlias(Language.ENGLISH_ALIAS, Language.ENGLISH);
        registerAlias(Language.SELF_ALIAS_FIRST, Language.SELF_ALIAS_FIRST);
        registerAlias(Language.SELF_ALIAS_SECOND, Language.SELF_ALIAS_SECOND);
        registerAlias(Language.SECOND_ENGLISH_ALIAS, Language.ENGLISH);
        registerColor(Language.SLOVAK, 7564395);
        registerColor(Language.HINDI, 6842734);
        registerColor(Language.TAGALOG, 7628652);
        // This code was already given to INDONESIAN, and HashMap.put keeps only the last value, so
        // it now maps to INDONESIAN_ALT.toString().
        registerColor(Language.INDONESIAN_ALT, 6909540);
        // Key-only entries are findable by lookupLanguage but get no code.
        registerKey(Language.KEY_ONLY_FIRST);
        registerKey(Language.KEY_ONLY_SECOND);
        registerColor(Language.ARAMAIC, 6386275);
        registerAlias(Language.SELF_ALIAS_THIRD, Language.SELF_ALIAS_THIRD);
        registerAlias(Language.SELF_ALIAS_FOURTH, Language.SELF_ALIAS_FOURTH);
        registerAlias(Language.SELF_ALIAS_FIFTH, Language.SELF_ALIAS_FIFTH);
        registerAlias(Language.SELF_ALIAS_SIXTH, Language.SELF_ALIAS_SIXTH);
        registerColor(Language.CATALAN, 6513012);
        registerColor(Language.KAZAKH, 7037306);
        registerColor(Language.TAMIL, 7627117);
        registerColor(Language.TELUGU, 7628140);
        registerKey(Language.KEY_ONLY_THIRD);
        registerKey(Language.KEY_ONLY_FOURTH);
        registerKey(Language.KEY_ONLY_FIFTH);

        // These entries add codes only, with literal names rather than toString() values, and
        // lookupLanguage never reads them.
        registerLanguage(6647405, "English");
        registerLanguage(6385255, "English");

        registerLanguage(6713965, "French");
        registerLanguage(6713967, "French");

        registerLanguage(6779491, "Greek");
        registerLanguage(6779493, "Greek");

        registerLanguage(6519397, "Czech");

        registerLanguage(6583661, "Dutch");

        registerLanguage(7237231, "Norwegian");
        registerLanguage(7237474, "Norwegian");

        registerLanguage(7234675, "German");
        registerLanguage(6778216, "German");
        registerLanguage(6778728, "German");

        registerLanguage(6910828, "Icelandic");

        registerLanguage(7562098, "Croatian");
        registerLanguage(7172961, "Malaysian");
        registerLanguage(7632242, "Turkish");
        registerLanguage(7501165, "Romanian");
        registerLanguage(7564399, "Slovakian");
        registerLanguage(7562083, "Serbian");
        registerLanguage(6583668, "Dutch");
    }
}
