/*
 * A callback that also hands out glyph screens by index and supplies a TransitionFactory.
 */
package unnamed;

public interface Screen extends Callback {
    GlyphScreen getScreen(int index);

    TransitionFactory getTransitions();
}
