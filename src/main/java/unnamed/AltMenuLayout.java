/*
 * Builds a toolbar layout of one panel sprite and four multi-state buttons, all attached to a
 * single group. It registers the group as "group", the buttons as "buttons" and every element as
 * "glyphs".
 */
package unnamed;

public class AltMenuLayout extends GlyphScreen {

  public AltMenuLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    Group group = new Group(dispatcher, 75, 782, 1772, 239, 100);
    Sprite imagePanelMM = new Sprite(group, AltMenuSpriteSheet.mmPanelSprite, 75, 782, 100, 101);
    // Six frames: three pause images followed by three resume images.
    MultiStateButton menuButtonPause1 = new MultiStateButton(group, new FrameImage[]{
        AltMenuSpriteSheet.pause1NormalButton, AltMenuSpriteSheet.pause1SelectedButton, AltMenuSpriteSheet.pause1ActiveButton,
        AltMenuSpriteSheet.resume1NormalButton, AltMenuSpriteSheet.resume1SelectedButton, AltMenuSpriteSheet.resume1ActiveButton},
        306, 902, 100, 102);
    MultiStateButton menuButtonSettings1 = new MultiStateButton(group, new FrameImage[]{
        AltMenuSpriteSheet.settingsNormalButton, AltMenuSpriteSheet.settingsSelectedButton, AltMenuSpriteSheet.settingsActiveButton},
        625, 902, 100, 102);
    MultiStateButton menuButtonScenes1 = new MultiStateButton(group, new FrameImage[]{
        AltMenuSpriteSheet.scenesNormalButton, AltMenuSpriteSheet.scenesSelectedButton, AltMenuSpriteSheet.scenesActiveButton},
        920, 902, 100, 102);
    // Home sits at y 894, eight pixels above the other three buttons at 902.
    MultiStateButton menuButtonHome = new MultiStateButton(group, new FrameImage[]{
        AltMenuSpriteSheet.homeNormalButton, AltMenuSpriteSheet.homeSelectedButton, AltMenuSpriteSheet.homeActiveButton},
        1145, 894, 100, 102);

    putGlyph("group", group);
    // Ordered left to right by x: 306, 625, 920, 1145.
    putGlyphs("buttons", new Positionable[]{menuButtonPause1, menuButtonSettings1, menuButtonScenes1, menuButtonHome});
    // The group comes first, then the buttons in reverse order, with the panel sprite last.
    putGlyphs("glyphs", new Positionable[]{group, menuButtonHome, menuButtonScenes1, menuButtonSettings1, menuButtonPause1, imagePanelMM});
  }
}
