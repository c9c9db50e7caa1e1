package unnamed;

/**
 * The action behind a menu button: activate runs on Enter, deactivate on the list's secondary
 * arrow key.
 */
public interface Actionable {
    public void activate();

    public void deactivate();
}
