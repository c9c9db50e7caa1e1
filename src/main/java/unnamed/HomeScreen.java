/*
 * Builds the home menu layout: one group holding a panel sprite and four three-state buttons
 * placed left to right, each with normal, selected and active frames, then registers them by name
 * with the base screen.
 */
package unnamed;

public class HomeScreen extends GlyphScreen {
    public HomeScreen(TickDispatcher context) {
        super(context);

        Group group = new Group(context, 75, 782, 1772, 239, 10);
        Sprite panel = new Sprite(group, MenuSpriteSheet.imagePanelMM, 75, 782, 100, 11);
        MultiStateButton playButton = new MultiStateButton(group, new FrameImage[]{MenuSpriteSheet.buttonPlayNormal, MenuSpriteSheet.buttonPlaySelected, MenuSpriteSheet.buttonPlayActive}, 339, 902, 100, 12);
        MultiStateButton settingsButton = new MultiStateButton(group, new FrameImage[]{MenuSpriteSheet.menuSettingsNormal, MenuSpriteSheet.menuSettingsSelected, MenuSpriteSheet.menuSettingsActive}, 609, 902, 100, 12);
        MultiStateButton scenesButton = new MultiStateButton(group, new FrameImage[]{MenuSpriteSheet.menuScenesNormal, MenuSpriteSheet.menuScenesSelected, MenuSpriteSheet.menuScenesActive}, 1020, 902, 100, 12);
        MultiStateButton extrasButton = new MultiStateButton(group, new FrameImage[]{MenuSpriteSheet.menuExtrasNormal, MenuSpriteSheet.menuExtrasSelected, MenuSpriteSheet.menuExtrasActive}, 1365, 902, 100, 12);

        putGlyph("group", group);
        // The "buttons" order follows the x positions 339, 609, 1020 and 1365, while "glyphs"
        // lists the group and the panel first and then the buttons in reverse order.
        putGlyphs("buttons", new Positionable[] {playButton, settingsButton, scenesButton, extrasButton});
        putGlyphs("glyphs", new Positionable[] {group, panel, extrasButton, scenesButton, settingsButton, playButton});
    }
}
