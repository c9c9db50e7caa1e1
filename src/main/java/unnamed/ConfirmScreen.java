/*
 * Builds a continue/cancel bar from two identical panel sprites and two three-frame buttons inside
 * a full-screen group. It also adds an error panel and a notice, which are parented to the
 * dispatcher instead of the group. Each widget is registered under "group", "buttons" or "glyphs".
 */
package unnamed;

public class ConfirmScreen extends GlyphScreen {
    public ConfirmScreen(TickDispatcher context) {
        super(context);

        Group group = new Group(context, 0, 0, 1920, 1080, 5);

        // Both panels use the same image. The continue button at 1133 sits over the left panel at
        // 1082, and cancel at 1297 sits over the right panel at 1270.
        Sprite rightPanel = new Sprite(group, CompositeMenuImages.panel01Region, 1270, 824, 3);
        Sprite leftPanel = new Sprite(group, CompositeMenuImages.panel01Region, 1082, 824, 3);
        MultiStateButton continueButton = new MultiStateButton(group, new FrameImage[] { CompositeMenuImages.continueButtonNRegion, CompositeMenuImages.continueButtonSRegion, CompositeMenuImages.continueButtonARegion }, 1133, 835, 100, 4);
        MultiStateButton cancelButton = new MultiStateButton(group, new FrameImage[] { CompositeMenuImages.cancelButtonNRegion, CompositeMenuImages.cancelButtonSRegion, CompositeMenuImages.cancelButtonARegion }, 1297, 835, 100, 4);

        // These two sprites hang off context, not group, but they are still listed in "glyphs".
        Sprite errorPanel = new Sprite(context, CompositeMenuImages.errorPanelRegion, 479, 286, 0);
        Sprite englishOnlyNotice = new Sprite(context, CompositeMenuImages.englishOnlyRegion, 562, 465, 0);

        putGlyph("group", group);
        putGlyphs("buttons", new Positionable[] { continueButton, cancelButton });
        putGlyphs("glyphs", new Positionable[] { group, rightPanel, leftPanel, continueButton, cancelButton, errorPanel, englishOnlyNotice });
    }
}
