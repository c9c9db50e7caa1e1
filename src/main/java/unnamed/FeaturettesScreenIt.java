/*
 * Builds the Italian featurettes panel with the same structure as the Spanish one: a clip group on
 * the tick dispatcher, a group nested inside it over one rectangle, and seven buttons and a
 * background sprite as children of that group. The constructor only registers these with
 * GlyphScreen: the group under "group", the buttons in screen order under "buttons", and all ten
 * glyphs under "glyphs".
 */
package unnamed;

public class FeaturettesScreenIt extends GlyphScreen
{
    public FeaturettesScreenIt(TickDispatcher tick)
    {
        super(tick);	
        // The clip group and the featurettes group share one rectangle, 795 by 354 at (166, 519).
        int clip_posX = 166;
		int clip_posY = 519;
		int clip_width = 795;
        int clip_height = 354;

        ClipGroup pmClipGroup = new ClipGroup(tick, clip_posX, clip_posY, clip_width, clip_height, 10);
        // The group's parent is pmClipGroup, so the chain runs from tick to the clip group, then
        // this group, then each button and the sprite.
        Group featurettesGroup = new Group(pmClipGroup, clip_posX, clip_posY, clip_width, clip_height, 10);

        // Frames go normal, selected, active, so states 0, 1 and 2 pick those images in order. The
        // rows sit at y 596, 630, 662, 692, 728, 761 and 794, with x varying between 215 and 217.
        MultiStateButton featurette1Btn = new MultiStateButton(featurettesGroup, new FrameImage[]{
                MenuSpriteAtlas.featurettes01NormalButton,
                MenuSpriteAtlas.featurettes01SelectedButton,
                MenuSpriteAtlas.featurettes01ActiveButton
            }, 216, 596, 100, 12);

        MultiStateButton featurette2Btn = new MultiStateButton(featurettesGroup, new FrameImage[]{
                MenuSpriteAtlas.featurettes02NormalButton,
                MenuSpriteAtlas.featurettes02SelectedButton,
                MenuSpriteAtlas.featurettes02ActiveButton
            }, 217, 630, 100, 12);

        MultiStateButton featurette3Btn = new MultiStateButton(featurettesGroup, new FrameImage[]{
                MenuSpriteAtlas.featurettes03NormalButton,
                MenuSpriteAtlas.featurettes03SelectedButton,
                MenuSpriteAtlas.featurettes03ActiveButton
            }, 216, 662, 100, 12);

        MultiStateButton featurette4Btn = new MultiStateButton(featurettesGroup, new FrameImage[]{
                MenuSpriteAtlas.featurettes04NormalButton,
                MenuSpriteAtlas.featurettes04SelectedButton,
                MenuSpriteAtlas.featurettes04ActiveButton
            }, 216, 692, 100, 12);

        MultiStateButton featurette5Btn = new MultiStateButton(featurettesGroup, new FrameImage[]{
                MenuSpriteAtlas.featurettes05NormalButton,
                MenuSpriteAtlas.featurettes05SelectedButton,
                MenuSpriteAtlas.featurettes05ActiveButton
            }, 217, 728, 100, 12);

        MultiStateButton featurette6Btn = new MultiStateButton(featurettesGroup, new FrameImage[]{
                MenuSpriteAtlas.featurettes06NormalButton,
                MenuSpriteAtlas.featurettes06SelectedButton,
                MenuSpriteAtlas.featurettes06ActiveButton
            }, 215, 761, 100, 12);

        MultiStateButton featurette7Btn = new MultiStateButton(featurettesGroup, new FrameImage[]{
                MenuSpriteAtlas.featurettes07NormalButton,
                MenuSpriteAtlas.featurettes07SelectedButton,
                MenuSpriteAtlas.featurettes07ActiveButton
            }, 215, 794, 100, 12);

        // Placed at the group's origin, so the panel starts at the rectangle's top-left corner.
        Sprite featurettePanelBg = new Sprite(featurettesGroup, MenuSpriteAtlas.featurettesPanelSprite, clip_posX, clip_posY, 10);

		this.putGlyph("group", featurettesGroup);
		// Listed top to bottom, so index 0 is featurette 01 and index 6 is featurette 07.
		this.putGlyphs("buttons", new Positionable[] {
            featurette1Btn, featurette2Btn, featurette3Btn, featurette4Btn, featurette5Btn, featurette6Btn, featurette7Btn
        });
		// Every glyph built here appears once in this list, with the containers first and the
		// background sprite last.
		this.putGlyphs("glyphs", new Positionable[] {
            pmClipGroup, featurettesGroup, featurette1Btn, featurette2Btn, featurette3Btn, featurette4Btn, featurette5Btn, featurette6Btn, featurette7Btn, featurettePanelBg
        });
    }
}
