/*
 * Builds a featurettes panel of seven buttons and a background inside a group parented to a 795 by
 * 354 clip region at 166,519. It registers them with the GlyphScreen base under 'group', 'buttons'
 * and 'glyphs'.
 */
package unnamed;

public class FeaturettesScreenFr extends GlyphScreen {

	public FeaturettesScreenFr(TickDispatcher context) {
		super(context);

		// Same left edge and width as the deleted-scenes panel, and the same bottom edge: 519 +
		// 354 = 290 + 583 = 873.
		ClipGroup mask1 = new ClipGroup(context, 166, 519, 795, 354, 10);
		Group group1 = new Group(mask1, 166, 519, 795, 354, 10);
		// Buttons run from y 596 to 794, 32 to 34 px apart, and each has distinct normal, S and A
		// frames.
		MultiStateButton featurette1Button = new MultiStateButton(group1, new FrameImage[] { CompositeMenuImages.featurettes01NRegion, CompositeMenuImages.featurettes01SRegion, CompositeMenuImages.featurettes01ARegion }, 216, 596, 100, 12);
		MultiStateButton featurette2Button = new MultiStateButton(group1, new FrameImage[] { CompositeMenuImages.featurettes02NRegion, CompositeMenuImages.featurettes02SRegion, CompositeMenuImages.featurettes02ARegion }, 216, 630, 100, 12);
		MultiStateButton featurette3Button = new MultiStateButton(group1, new FrameImage[] { CompositeMenuImages.featurettes03NRegion, CompositeMenuImages.featurettes03SRegion, CompositeMenuImages.featurettes03ARegion }, 216, 662, 100, 12);
		MultiStateButton featurette4Button = new MultiStateButton(group1, new FrameImage[] { CompositeMenuImages.featurettes04NRegion, CompositeMenuImages.featurettes04SRegion, CompositeMenuImages.featurettes04ARegion }, 216, 695, 100, 12);
		// From here on the x shifts from 216 to 215.
		MultiStateButton featurette5Button = new MultiStateButton(group1, new FrameImage[] { CompositeMenuImages.featurettes05NRegion, CompositeMenuImages.featurettes05SRegion, CompositeMenuImages.featurettes05ARegion }, 215, 728, 100, 12);
		MultiStateButton featurette6Button = new MultiStateButton(group1, new FrameImage[] { CompositeMenuImages.featurettes06NRegion, CompositeMenuImages.featurettes06SRegion, CompositeMenuImages.featurettes06ARegion }, 215, 761, 100, 12);
		MultiStateButton featurette7Button = new MultiStateButton(group1, new FrameImage[] { CompositeMenuImages.featurettes07NRegion, CompositeMenuImages.featurettes07SRegion, CompositeMenuImages.featurettes07ARegion }, 215, 794, 100, 12);

		Sprite background1 = new Sprite(group1, CompositeMenuImages.panelFeaturettesRegion, 166, 519, 10);


		putGlyph("group", group1);
		// Seven entries in top-to-bottom order, so index 0 is the first featurette.
		putGlyphs("buttons", new Positionable[] { featurette1Button, featurette2Button, featurette3Button, featurette4Button, featurette5Button, featurette6Button, featurette7Button });
		// Ten entries: mask, group, the seven buttons, then the background last.
		putGlyphs("glyphs", new Positionable[] {
				mask1,
				group1,
				featurette1Button,
				featurette2Button,
				featurette3Button,
				featurette4Button,
				featurette5Button,
				featurette6Button,
				featurette7Button,
				background1
		});



	}
}
