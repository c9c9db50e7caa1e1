/*
 * Builds a playback menu panel: a group at (75, 782), 1772 by 239, at depth 100, a background
 * sprite at depth 101 and four buttons at depth 102. The first button carries six frames, the
 * pause N, S and A frames followed by the resume N, S and A frames; the others carry three. The
 * settings button sits at y 894, the rest at 902. "buttons" gives the order pause/resume,
 * settings, scenes, home, while "glyphs" lists the buttons in reverse and the background sprite
 * last.
 */
package unnamed;

public class ButtonPanelB extends GlyphScreen {
    public ButtonPanelB(TickDispatcher dispatcher) {
        super(dispatcher);

        Group group = new Group(dispatcher, 75, 782, 1772, 239, 100);
        Sprite panelMMSprite = new Sprite(group, MenuAtlas.imagePanelMMRegion, 75, 782, 100, 101);
        MultiStateButton pauseResumeButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.button1PauseNRegion, MenuAtlas.button1PauseSRegion, MenuAtlas.button1PauseARegion,
                MenuAtlas.button1ResumeNRegion, MenuAtlas.button1ResumeSRegion, MenuAtlas.button1ResumeARegion
        }, 301, 902, 100, 102);
        MultiStateButton settingsButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.menuSettingsNRegion,
                MenuAtlas.menuSettingsSRegion,
                MenuAtlas.menuSettingsARegion
        }, 667, 894, 100, 102);
        MultiStateButton scenesButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.menuScenesNRegion,
                MenuAtlas.menuScenesSRegion,
                MenuAtlas.menuScenesARegion
        }, 1165, 902, 100, 102);
        MultiStateButton homeButton = new MultiStateButton(group, new FrameImage[] {
                MenuAtlas.menuHomeNRegion,
                MenuAtlas.menuHomeSRegion,
                MenuAtlas.menuHomeARegion
        }, 1428, 902, 100, 102);

        putGlyph("group", group);
        putGlyphs("buttons", new Positionable[] {
                pauseResumeButton,
                settingsButton,
                scenesButton,
                homeButton,
        });

        putGlyphs("glyphs", new Positionable[] {
                group,
                homeButton,
                scenesButton,
                settingsButton,
                pauseResumeButton,
                panelMMSprite,
        });
    }
}
