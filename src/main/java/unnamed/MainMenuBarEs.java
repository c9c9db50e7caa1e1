/*
 * Builds a main menu bar: a group attached directly to the dispatcher, with no clip, holding a
 * panel sprite and four buttons for play, settings, scenes and extras. Buttons are registered left
 * to right, while glyphs lists them in reverse after group and panel.
 */
package unnamed;

public class MainMenuBarEs extends GlyphScreen {
    public MainMenuBarEs(TickDispatcher dispatcher) {
        super(dispatcher);

        Group group = new Group(dispatcher, 75, 782, 1772, 239, 10);
        Sprite panel = new Sprite(group, MenuAtlas.imagePanelMMRegion, 75, 782, 100, 11);
        MultiStateButton playButton = new MultiStateButton(group, new FrameImage[]{MenuAtlas.buttonPlayNRegion, MenuAtlas.buttonPlaySRegion, MenuAtlas.buttonPlayARegion}, 368, 902, 100, 12);
        // Settings sits at y 894, eight pixels above the other buttons at 902.
        MultiStateButton settingsButton = new MultiStateButton(group, new FrameImage[]{MenuAtlas.menuSettingsNRegion, MenuAtlas.menuSettingsSRegion, MenuAtlas.menuSettingsARegion}, 557, 894, 100, 12);
        MultiStateButton scenesButton = new MultiStateButton(group, new FrameImage[]{MenuAtlas.menuScenesNRegion, MenuAtlas.menuScenesSRegion, MenuAtlas.menuScenesARegion}, 1075, 902, 100, 12);
        MultiStateButton extrasButton = new MultiStateButton(group, new FrameImage[]{MenuAtlas.menuExtrasNRegion, MenuAtlas.menuExtrasSRegion, MenuAtlas.menuExtrasARegion}, 1359, 902, 100, 12);

        this.putGlyph("group", group);
        this.putGlyphs("buttons", new Positionable[]{playButton, settingsButton, scenesButton, extrasButton});
        this.putGlyphs("glyphs", new Positionable[]{group, panel, extrasButton, scenesButton, settingsButton, playButton});
    }
}
