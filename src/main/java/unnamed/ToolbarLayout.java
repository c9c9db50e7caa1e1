/*
 * Builds a toolbar of a panel and play, settings, scenes and extras buttons under one group. It
 * registers them as "group", "buttons" and "glyphs".
 */
package unnamed;

public class ToolbarLayout extends GlyphScreen {

  public ToolbarLayout(TickDispatcher dispatcher) {
    super(dispatcher);

    // The group's last argument is 10 and its children use 11 and 12, where the other toolbar
    // layouts use 100 to 102.
    Group panelSetMM = new Group(dispatcher, 75, 782, 1772, 239, 10);
    Sprite imagePanelMM = new Sprite(panelSetMM, AltMenuSpriteSheet.mmPanelSprite, 75, 782, 100, 11);

    // Only three frames, unlike the six-frame pause/resume buttons elsewhere.
    MultiStateButton menuButtonPlay = new MultiStateButton(panelSetMM, new FrameImage[]{
        AltMenuSpriteSheet.playNormalButton, AltMenuSpriteSheet.playSelectedButton, AltMenuSpriteSheet.playActiveButton},
        289, 902, 100, 12);
    MultiStateButton menuButtonSettings = new MultiStateButton(panelSetMM, new FrameImage[]{
        AltMenuSpriteSheet.settingsNormalButton, AltMenuSpriteSheet.settingsSelectedButton, AltMenuSpriteSheet.settingsActiveButton},
        657, 902, 100, 12);
    MultiStateButton menuButtonScenes = new MultiStateButton(panelSetMM, new FrameImage[]{
        AltMenuSpriteSheet.scenesNormalButton, AltMenuSpriteSheet.scenesSelectedButton, AltMenuSpriteSheet.scenesActiveButton},
        931, 902, 100, 12);
    MultiStateButton menuExtrasButton = new MultiStateButton(panelSetMM, new FrameImage[]{
        AltMenuSpriteSheet.extrasNormalButton, AltMenuSpriteSheet.extrasSelectedButton, AltMenuSpriteSheet.extrasActiveButton},
        1134, 902, 100, 12);

    putGlyph("group", panelSetMM);
    // Ordered left to right by x: 289, 657, 931, 1134.
    putGlyphs("buttons", new Positionable[]{menuButtonPlay, menuButtonSettings, menuButtonScenes, menuExtrasButton});
    // The group comes first, then the panel, then the buttons from right to left.
    putGlyphs("glyphs", new Positionable[]{
        panelSetMM, imagePanelMM, menuExtrasButton, menuButtonScenes, menuButtonSettings, menuButtonPlay});
  }
}
