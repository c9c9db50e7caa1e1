package unnamed;

/**
 * The name some layouts use for GlyphScreen; it adds nothing.
 */
public class BaseLayout extends GlyphScreen {
    public BaseLayout(TickDispatcher dispatcher) {
        super(dispatcher);
    }
}
