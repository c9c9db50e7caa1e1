/*
 * Builds a bottom menu bar: a 1772 by 239 group at (75, 782), at depth 100, holding a background
 * sprite and four multi-state buttons. The group, the buttons and the full glyph list are then
 * registered with the base screen.
 */
package unnamed;

public class PopupMenuBarDe extends GlyphScreen {
    public PopupMenuBarDe(TickDispatcher dispatcher) {
        super(dispatcher);
        Group panel = new Group(dispatcher, 75, 782, 1772, 239, 100);
        Sprite background = new Sprite(panel, BdmvMenuImages.panelMMImage, 75, 782, 100, 101);
        // This button takes six images, two runs of three, where the other buttons take three.
        MultiStateButton btnPauseResume = new MultiStateButton(panel, new FrameImage[]{BdmvMenuImages.pause1NButton, BdmvMenuImages.pause1SButton, BdmvMenuImages.pause1AButton, BdmvMenuImages.resume1NButton, BdmvMenuImages.resume1SButton, BdmvMenuImages.resume1AButton}, 273, 902, 100, 102);
        MultiStateButton btnSettings = new MultiStateButton(panel, new FrameImage[]{BdmvMenuImages.settingsMenuN, BdmvMenuImages.settingsMenuS, BdmvMenuImages.settingsMenuA}, 509, 902, 100, 102);
        MultiStateButton btnScenes = new MultiStateButton(panel, new FrameImage[]{BdmvMenuImages.scenesMenuN, BdmvMenuImages.scenesMenuS, BdmvMenuImages.scenesMenuA}, 953, 902, 100, 102);
        MultiStateButton btnHome = new MultiStateButton(panel, new FrameImage[]{BdmvMenuImages.homeMenuN, BdmvMenuImages.homeMenuS, BdmvMenuImages.homeMenuA}, 1330, 896, 100, 102);
        this.putGlyph("group", panel);
        this.putGlyphs("buttons", new Positionable[]{btnPauseResume, btnSettings, btnScenes, btnHome});
        // Unlike the button list, glyphs orders the buttons from right to left on screen and puts
        // the background last.
        this.putGlyphs("glyphs", new Positionable[]{panel, btnHome, btnScenes, btnSettings, btnPauseResume, background});
    }
}
