package unnamed;

/**
 * Spanish BD-Live prompt (screen 14, live list only): the notice that the online content is in
 * English, with continue and cancel buttons.
 */
public class PromptScreenEs extends GlyphScreen {
    public PromptScreenEs(TickDispatcher context) {
        super(context);
        // Covers the whole screen.
        Group group = new Group(context, 0, 0, 1920, 1080, 5);
        // One backing panel behind each button.
        Sprite rightPanel = new Sprite(group, MenuAtlas.imagePanel01Region, 1270, 824, 3);
        Sprite leftPanel = new Sprite(group, MenuAtlas.imagePanel01Region, 1082, 824, 3);
        MultiStateButton continueButton = new MultiStateButton(group, new FrameImage[] { MenuAtlas.buttonContinueNRegion, MenuAtlas.buttonContinueSRegion, MenuAtlas.buttonContinueARegion }, 1133, 835, 100, 4);
        MultiStateButton cancelButton = new MultiStateButton(group, new FrameImage[] { MenuAtlas.buttonCancelNRegion, MenuAtlas.buttonCancelSRegion, MenuAtlas.buttonCancelARegion }, 1297, 835, 100, 4);
        Sprite errorPanel = new Sprite(context, MenuAtlas.imageErrorPanelRegion, 479, 286, 0);
        Sprite englishOnlyNotice = new Sprite(context, MenuAtlas.imageEnglishOnlyRegion, 562, 465, 0);

        putGlyph("group", group);
        putGlyphs("buttons", new Positionable[] { continueButton, cancelButton });
        putGlyphs("glyphs", new Positionable[] { group, rightPanel, leftPanel, continueButton, cancelButton, errorPanel, englishOnlyNotice });
    }
}
