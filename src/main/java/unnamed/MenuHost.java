package unnamed;

/**
 * The controller as the menus see it: refreshState closes the focused menu and returns to its
 * parent.
 */
public interface MenuHost {
    void refreshState();
}
