/*
 * Builds a main menu bar with CompositeMenuImages frames, laid out like MainMenuBarEs: an
 * unclipped group of 1772 by 239 at 75,782 holding a panel and play, settings, scenes and extras
 * buttons. The keys and list orders match that class, so indices 0 to 3 in buttons mean the same
 * controls in both.
 */
package unnamed;

public class TitleMenuLayout extends GlyphScreen {
    public TitleMenuLayout(TickDispatcher dispatcher) {
        super(dispatcher);

        Group group = new Group(dispatcher, 75, 782, 1772, 239, 10);
        Sprite panel = new Sprite(group, CompositeMenuImages.panelMMRegion, 75, 782, 100, 11);
        MultiStateButton playButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.playButtonNRegion, CompositeMenuImages.playButtonSRegion, CompositeMenuImages.playButtonARegion}, 314, 902, 100, 12);
        // Unlike in MainMenuBarEs, settings shares the y 902 row with the other buttons.
        MultiStateButton settingsButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.settingsMenuNRegion, CompositeMenuImages.settingsMenuSRegion, CompositeMenuImages.settingsMenuARegion}, 590, 902, 100, 12);
        MultiStateButton scenesButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.scenesMenuNRegion, CompositeMenuImages.scenesMenuSRegion, CompositeMenuImages.scenesMenuARegion}, 897, 902, 100, 12);
        MultiStateButton extrasButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.extrasMenuNRegion, CompositeMenuImages.extrasMenuSRegion, CompositeMenuImages.extrasMenuARegion}, 1421, 902, 100, 12);

        this.putGlyph("group", group);
        this.putGlyphs("buttons", new Positionable[]{playButton, settingsButton, scenesButton, extrasButton});
        this.putGlyphs("glyphs", new Positionable[]{group, panel, extrasButton, scenesButton, settingsButton, playButton});
    }
}
