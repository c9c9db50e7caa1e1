/*
 * Builds the main toolbar: a background sprite and pause/resume, settings, scenes and home
 * buttons, all in one group. It registers the group, the four buttons and every element under
 * "group", "buttons" and "glyphs".
 */
package unnamed;

public class MenuLayout extends GlyphScreen {

  public MenuLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    Group groups = new Group(dispatcher, 75, 782, 1772, 239, 100);
    Sprite toolbarBackground = new Sprite(groups, MenuSpriteSheet.imagePanelMM, 75, 782, 100, 101);
    // Six frames: three pause images followed by three resume images.
    MultiStateButton pauseResumeButton = new MultiStateButton(groups, new FrameImage[]{
        MenuSpriteSheet.button1PauseNormal, MenuSpriteSheet.button1PauseSelected, MenuSpriteSheet.button1PauseActive,
        MenuSpriteSheet.button1ResumeNormal, MenuSpriteSheet.button1ResumeSelected, MenuSpriteSheet.button1ResumeActive},
        289, 902, 100, 102);
    // The four buttons share y 902 and the last two arguments 100 and 102, while the background
    // uses 101.
    MultiStateButton menuSettings = new MultiStateButton(groups, new FrameImage[]{
        MenuSpriteSheet.menuSettingsNormal, MenuSpriteSheet.menuSettingsSelected, MenuSpriteSheet.menuSettingsActive},
        609, 902, 100, 102);
    MultiStateButton menuScenes = new MultiStateButton(groups, new FrameImage[]{
        MenuSpriteSheet.menuScenesNormal, MenuSpriteSheet.menuScenesSelected, MenuSpriteSheet.menuScenesActive},
        1020, 902, 100, 102);
    MultiStateButton menuHome = new MultiStateButton(groups, new FrameImage[]{
        MenuSpriteSheet.menuHomeNormal, MenuSpriteSheet.menuHomeSelected, MenuSpriteSheet.menuHomeActive},
        1382, 902, 100, 102);

    putGlyph("group", groups);
    // Ordered left to right by x: 289, 609, 1020, 1382.
    putGlyphs("buttons", new Positionable[]{pauseResumeButton, menuSettings, menuScenes, menuHome});
    // The group comes first, then the buttons from right to left, with the background last.
    putGlyphs("glyphs", new Positionable[]{groups, menuHome, menuScenes, menuSettings, pauseResumeButton, toolbarBackground});
  }
}
