package unnamed;

/**
 * The menu model as the Extras buttons see it: select stores the Extras item to come back to.
 */
public interface MenuModel {
    void select(int index);
}
