/*
 * Builds a fixed column of seven three-image buttons over a backing panel image, all parented to
 * one group that sits inside a clip group covering the same rectangle, then registers them with
 * the GlyphScreen base under string keys.
 */
package unnamed;

public class ButtonPanel extends GlyphScreen {
	public ButtonPanel(TickDispatcher context) {
		super(context);
		// The clip group and the group take identical rectangles, 795 by 354 at (166, 519), so
		// moving or resizing the panel means editing both calls together.
		final ClipGroup mask = new ClipGroup(context, 166, 519, 795, 354, 10);
		final Group group = new Group(mask, 166, 519, 795, 354, 10);
		// Buttons sit at x 214 to 216 and step down about 33 px, from y 596 to 794; each array
		// lists images named Normal, Selected and Active, in that order.
		final MultiStateButton featurettesButton01 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonFeaturettes01Normal, MenuSpriteSheet.buttonFeaturettes01Selected, MenuSpriteSheet.buttonFeaturettes01Active }, 216, 596, 100, 12);
		final MultiStateButton featurettesButton02 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonFeaturettes02Normal, MenuSpriteSheet.buttonFeaturettes02Selected, MenuSpriteSheet.buttonFeaturettes02Active }, 215, 630, 100, 12);
		final MultiStateButton featurettesButton03 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonFeaturettes03Normal, MenuSpriteSheet.buttonFeaturettes03Selected, MenuSpriteSheet.buttonFeaturettes03Active }, 214, 662, 100, 12);
		final MultiStateButton featurettesButton04 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonFeaturettes04Normal, MenuSpriteSheet.buttonFeaturettes04Selected, MenuSpriteSheet.buttonFeaturettes04Active }, 216, 695, 100, 12);
		final MultiStateButton featurettesButton05 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonFeaturettes05Normal, MenuSpriteSheet.buttonFeaturettes05Selected, MenuSpriteSheet.buttonFeaturettes05Active }, 215, 728, 100, 12);
		final MultiStateButton featurettesButton06 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonFeaturettes06Normal, MenuSpriteSheet.buttonFeaturettes06Selected, MenuSpriteSheet.buttonFeaturettes06Active }, 215, 761, 100, 12);
		final MultiStateButton featurettesButton07 = new MultiStateButton(group, new FrameImage[] { MenuSpriteSheet.buttonFeaturettes07Normal, MenuSpriteSheet.buttonFeaturettes07Selected, MenuSpriteSheet.buttonFeaturettes07Active }, 214, 794, 100, 12);
		// The panel image is anchored at the group origin, (166, 519).
		final Sprite featurettesPanel = new Sprite(group, MenuSpriteSheet.imagePanelFeaturettes, 166, 519, 10);
		this.putGlyph("group", group);
		// 'buttons' keeps rows 01 to 07 top to bottom, so an index is a row position; 'glyphs'
		// below holds all ten elements built here.
		this.putGlyphs("buttons", new Positionable[] { featurettesButton01, featurettesButton02, featurettesButton03, featurettesButton04, featurettesButton05, featurettesButton06, featurettesButton07 });
		this.putGlyphs("glyphs", new Positionable[] { mask, group, featurettesButton01, featurettesButton02, featurettesButton03, featurettesButton04, featurettesButton05, featurettesButton06, featurettesButton07, featurettesPanel });
	}
}
