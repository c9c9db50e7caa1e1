/*
 * Builds a full-screen prompt. An error panel and a message sprite are drawn directly on the
 * context. A 1920 by 1080 group holds two backing panel sprites and continue and cancel buttons,
 * each with three images.
 */
package unnamed;

public class PromptScreenIt extends GlyphScreen {
    public PromptScreenIt(TickDispatcher context) {
        super(context);
        Group group = new Group(context, 0, 0, 1920, 1080, 5);
        Sprite sprite1 = new Sprite(group, MenuSpriteAtlas.panel01Sprite, 1270, 824, 3);
        // The same panel image is placed twice, 188 pixels apart, once near each button.
        Sprite sprite2 = new Sprite(group, MenuSpriteAtlas.panel01Sprite, 1082, 824, 3);
        MultiStateButton button1 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteAtlas.continueNormalButton, MenuSpriteAtlas.continueSelectedButton, MenuSpriteAtlas.continueActiveButton
        }, 1105, 835, 100, 4);
        MultiStateButton button2 = new MultiStateButton(group, new FrameImage[]{
                MenuSpriteAtlas.cancelNormalButton, MenuSpriteAtlas.cancelSelectedButton, MenuSpriteAtlas.cancelActiveButton
        }, 1299, 835, 100, 4);
        Sprite errorPanel = new Sprite(context, MenuSpriteAtlas.errorPanelSprite, 479, 286, 0);
        Sprite englishOnly = new Sprite(context, MenuSpriteAtlas.englishOnlySprite, 567, 465, 0);
        putGlyph("group", group);
        // Continue is index 0 and cancel is index 1 in the "buttons" list.
        putGlyphs("buttons", new Positionable[]{ button1, button2 });
        putGlyphs("glyphs", new Positionable[]{
                group, sprite1, sprite2, button1, button2, errorPanel, englishOnly
        });
    }
}
