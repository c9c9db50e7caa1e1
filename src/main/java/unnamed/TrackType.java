/*
 * Equality and hashing use only the label, so new TrackType("PiP") equals PIP and hashes alike.
 * Fresh instances therefore work as map keys alongside the four constants.
 */
package unnamed;

public class TrackType {
    public static final TrackType NORMAL = new TrackType("Normal");
    public static final TrackType COMMENTARY = new TrackType("Commentary");
    public static final TrackType PIP = new TrackType("PiP");
    public static final TrackType TRIVIA = new TrackType("Trivia");
    private final String label;

    public TrackType(String value) {
        label = value;
    }

    public boolean equals(Object value) {
        return (value instanceof TrackType) && ((TrackType) value).label.equals(label);
    }

    public int hashCode() {
        return label.hashCode();
    }

    public String toString() {
        return label;
    }
}
