/*
 * A closed set of three video formats, each labelled by its display text. The private constructor
 * keeps these the only instances, and equality and hashing follow the label.
 */
package unnamed;

/**
 * Enumerated constants for video formats.
 */
public class VideoFormat {

    public static final VideoFormat HD = new VideoFormat("HD");

    public static final VideoFormat SD_16_9 = new VideoFormat("SD 16:9");

    public static final VideoFormat SD_4_3 = new VideoFormat("SD 4:3");

    /**
     * An alias, not a fourth format: FORMAT_A is the same instance as HD.
     */
    public static final VideoFormat FORMAT_A = HD;

    private final String label;

    private VideoFormat(String label) {
        this.label = label;
    }

    public boolean equals(Object o) {
        return o instanceof VideoFormat && ((VideoFormat)o).label.equals(label);
    }

    public int hashCode() {
        return label.hashCode();
    }

    public String toString() {
        return label;
    }
}
