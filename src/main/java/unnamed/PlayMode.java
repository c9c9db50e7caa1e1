/*
 * A value type identified by its label, with three shared constants. Equality and hashing use only
 * the label, so new PlayMode("Full") equals fullMode, and toString returns the label.
 */
package unnamed;

public class PlayMode {
    public static final PlayMode fullMode = new PlayMode("Full");
    public static final PlayMode narrativeMode = new PlayMode("Narrative");
    public static final PlayMode hybridMode = new PlayMode("Hybrid");
    private final String label;

    public PlayMode(String label) {
        this.label = label;
    }

    public int hashCode() {
        return label.hashCode();
    }

    public boolean equals(Object obj) {
        return obj instanceof PlayMode && ((PlayMode) obj).label.equals(this.label);
    }

    public String toString() {
        return label;
    }
}
