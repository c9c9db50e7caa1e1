package unnamed;

/**
 * A widget with numbered states, such as a cursor that moves over a row of slots.
 */
public interface ScrollItem extends Overlay {
    void setIndex(int index);
}
