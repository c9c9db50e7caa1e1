/*
 * Builds the subtitle choice panel: a clip group and a nested group over a 600 by 319 rectangle at
 * (975, 150), a panel sprite at its corner, and six rows. Each row is a radio indicator plus a
 * language label button. Labels go under "buttons" and indicators under "subtitleIndicators", in
 * the same row order, so index i in one matches index i in the other. "mask", "group" and "glyphs"
 * hold the rest.
 */
package unnamed;

public class SubtitleScreen extends GlyphScreen
{
    public SubtitleScreen(TickDispatcher tick)
    {
        super(tick);
		int clip_posX = 975;
		int clip_posY = 150;
		int clip_width = 600;
        int clip_height = 319;

        ClipGroup pmClipGroup = new ClipGroup(tick, clip_posX, clip_posY, clip_width, clip_height, 24);
        Group subtitleGroup = new Group(pmClipGroup, clip_posX, clip_posY, clip_width, clip_height, 24);

        // Placed at the group's origin, so the sprite backs all six rows.
        Sprite subtitleSprite = new Sprite(subtitleGroup, MenuSpriteAtlas.commSubsPanelSprite, clip_posX, clip_posY, 1);

		// The radio uses radioOnButton for both its second and third frames, so those two states
		// look the same; only frame 0 shows the normal image.
		MultiStateButton radio1Btn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.radioNormalButton, 
            MenuSpriteAtlas.radioOnButton, 
            MenuSpriteAtlas.radioOnButton
        }, 1053, 233, 100, 19);

		// Label buttons follow the same pattern and repeat the selected image for their last
		// frame. Each label sits 17 or 18 pixels right of its radio and 6 or 7 pixels higher.
		MultiStateButton deBtn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.deSubtitleNormalButton,
            MenuSpriteAtlas.deSubtitleSelectedButton,
            MenuSpriteAtlas.deSubtitleSelectedButton
        }, 1070, 226, 100, 18);

        // Rows are 33 or 34 pixels apart, with radios at y 233, 267, 301, 334, 367 and 401.
        MultiStateButton radio2Btn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.radioNormalButton, 
            MenuSpriteAtlas.radioOnButton, 
            MenuSpriteAtlas.radioOnButton
        }, 1053, 267, 100, 19);

        MultiStateButton enBtn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.enSubtitleNormalButton, 
            MenuSpriteAtlas.enSubtitleSelectedButton, 
            MenuSpriteAtlas.enSubtitleSelectedButton
        }, 1071, 260, 100, 18);

        MultiStateButton radio3Btn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.radioNormalButton, 
            MenuSpriteAtlas.radioOnButton, 
            MenuSpriteAtlas.radioOnButton
        }, 1053, 301, 100, 19);

        MultiStateButton esBtn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.esSubtitleNormalButton, 
            MenuSpriteAtlas.esSubtitleSelectedButton, 
            MenuSpriteAtlas.esSubtitleSelectedButton
        }, 1071, 294, 100, 18);

        MultiStateButton radio4Btn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.radioNormalButton, 
            MenuSpriteAtlas.radioOnButton, 
            MenuSpriteAtlas.radioOnButton
        }, 1053, 334, 100, 19);

        MultiStateButton frBtn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.frSubtitleNormalButton, 
            MenuSpriteAtlas.frSubtitleSelectedButton, 
            MenuSpriteAtlas.frSubtitleSelectedButton}, 1071, 328, 100, 18);

        MultiStateButton radio5Btn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.radioNormalButton, 
            MenuSpriteAtlas.radioOnButton, 
            MenuSpriteAtlas.radioOnButton
        }, 1053, 367, 100, 19);

        MultiStateButton itBtn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.itSubtitleNormalButton, 
            MenuSpriteAtlas.itSubtitleSelectedButton, 
            MenuSpriteAtlas.itSubtitleSelectedButton
        }, 1071, 361, 100, 18);

        MultiStateButton radio6Btn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.radioNormalButton, 
            MenuSpriteAtlas.radioOnButton, 
            MenuSpriteAtlas.radioOnButton
        }, 1053, 401, 100, 19);

        // The sixth row holds the none option, so index 5 in both "buttons" and
        // "subtitleIndicators" is that choice.
        MultiStateButton noneBtn = new MultiStateButton(subtitleGroup, new FrameImage[]{
            MenuSpriteAtlas.noneSubtitleNormalButton, 
            MenuSpriteAtlas.noneSubtitleSelectedButton, 
            MenuSpriteAtlas.noneSubtitleSelectedButton
        }, 1071, 395, 100, 18);

		this.putGlyph("mask", pmClipGroup);
		this.putGlyph("group", subtitleGroup);
		// The order de, en, es, fr, it, none matches top to bottom on screen and the radio order
		// below.
		this.putGlyphs("buttons", new Positionable[] {
            deBtn, enBtn, esBtn, frBtn, itBtn, noneBtn
        });

		this.putGlyphs("subtitleIndicators", new Positionable[] {
            radio1Btn, radio2Btn, radio3Btn, radio4Btn, radio5Btn, radio6Btn
        });

		// Each glyph made here appears once: containers first, then labels, then indicators.
		this.putGlyphs("glyphs", new Positionable[] {
            pmClipGroup, subtitleGroup, subtitleSprite, deBtn, enBtn, esBtn, frBtn, itBtn, noneBtn, radio1Btn, radio2Btn, radio3Btn, radio4Btn, radio5Btn, radio6Btn
        });
    }
}
