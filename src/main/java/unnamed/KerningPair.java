package unnamed;

/**
 * An advance that replaces the plain one when one character is followed by another.
 */
public class KerningPair {
    private char first;
    private char second;
    private int advance;

    public KerningPair(char first, char second, int advance) {
        this.first = first;
        this.second = second;
        this.advance = advance;
    }

    /**
     * Returns -1 when the pair does not match, so BitmapFont falls back to the plain advance.
     */
    public int advanceFor(char current, char next) {
        if (current == first && next == second) {
            return advance;
        }
        return -1;
    }
}
