/*
 * Base node of a menu tree: holds a parent link, a selected index and an item count, and turns
 * arrow and Enter keys into overridable hooks that do nothing by default. Subclasses override the
 * move, select and on* hooks, while the public forwarding methods let other classes reach those
 * hooks under different names. selectIndex climbs the parent chain first, so ancestors re-apply
 * their own selection before this node handles the index.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class KeyNavigator {
    private KeyNavigator parent;
    private int selected;
    private int count;

    public KeyNavigator(KeyNavigator parent, int count) {
        this.parent = parent;
        this.count = count;
    }

    public void handleKey(KeyEvent event) {
        // Only Enter and the four arrow keys are handled; any other key code is ignored.
        switch (event.getKeyCode()) {
            case KeyEvent.VK_ENTER: {
                onSelect();
                break;
            }
            case KeyEvent.VK_LEFT: {
                moveLeft();
                break;
            }
            case KeyEvent.VK_UP: {
                moveUp();
                break;
            }
            case KeyEvent.VK_RIGHT: {
                moveRight();
                break;
            }
            case KeyEvent.VK_DOWN: {
                moveDown();
                break;
            }
        }
    }

    public void keyReleased(KeyEvent event) {}
    public void keyTyped(KeyEvent event) {}

    public void selectNext() {
        select(wrapIndex(selected, 1));
    }

    public void selectPrevious() {
        select(wrapIndex(selected, -1));
    }

    /**
     * select fires onSelectionChanged with the old and new index, while setSelected changes the
     * index silently; neither checks the range.
     */
    public void select(int index) {
        int previous = this.selected;
        this.selected = index;
        onSelectionChanged(previous, selected);
    }

    public void setSelected(int index) {
        this.selected = index;
    }

    public KeyNavigator getParent() {
        return parent;
    }

    public void setParent(KeyNavigator parent) {
        this.parent = parent;
    }

    public int getSelected() {
        return selected;
    }

    /**
     * Names the nodes use for getSelected and select.
     */
    public int getSelectedIndex() {
        return getSelected();
    }

    public void setSelectedIndex(int index) {
        select(index);
    }

    public void moveTo(int index) {
        select(index);
    }

    protected int getSelectedInternal() {
        return selected;
    }

    protected int getDefaultIndex() {
        return 0;
    }

    public void onAttach(KeyNavigator controller, int index) {}

    public void setEnabledAt(int index, boolean enabled) {}

    public void onSelectIndex(int index) {}

    public void selectIndex(int index) {
        // Each ancestor does the same with its own parent, so the root re-applies its selection
        // first and the chain unwinds down to this node.
        if (getParent() != null) {
            getParent().selectIndex(getParent().getSelected());
        }

        onSelectIndex(index);
    }

    public void onActivate() {}

    public void onActivateParent() {
        // Runs outward from this node to the root, the opposite order from selectIndex.
        onActivate();
        if (getParent() != null) {
            getParent().onActivateParent();
        }
    }

    public void onEnter() {}

    public void onEnterInternal() {
        onEnter();
    }

    public void onExit() {}

    public void onChange(int type, int value) {}

    public void notifyChange(int type, int value) {
        onChange(type, value);
    }

    public void onChildSelect(int index) {}

    /**
     * The names the item manager and the playback screens call the callbacks by.
     */
    public void setAnchor(int index) {
        onSelectIndex(index);
    }

    public void restoreSelection(int previous, int index) {
        // Goes through notifyChange, while focusSelection calls onChange directly, so an override
        // of notifyChange affects only this path.
        notifyChange(previous, index);
    }

    public void focusSelection(int previous, int index) {
        onChange(previous, index);
    }

    public void transitionFrom(KeyNavigator old, int index) {
        onAttach(old, index);
    }

    public void setNodeSelection(int index) {
        onChildSelect(index);
    }

    public void setNodeAt(int index) {
        onIndexChange(index);
    }

    public void setNodeVisible(int index, boolean visible) {
        setEnabledAt(index, visible);
    }

    public void onIndexChange(int index) {}

    public int getCount() {
        return count;
    }

    protected void moveLeft() {}

    protected void moveRight() {}

    protected void moveUp() {}

    protected void moveDown() {}

    protected void onSelect() {
        // onItemSelected always runs before performSelect, both with the same current index.
        onItemSelected(selected);
        performSelect(selected);
    }

    public void onItemSelected(int index) {}

    protected void performSelect(int index) {}

    protected void onSelectionChanged(int previous, int current) {}

    protected int wrapIndex(int index, int delta) {
        int count = getCount();
        // Adding count keeps a step of -1 non-negative: count 4, index 0 gives (0 - 1 + 4) % 4 =
        // 3, and index 3 with +1 gives 0. A count of 0 throws ArithmeticException.
        return (index + delta + count) % count;
    }
}
