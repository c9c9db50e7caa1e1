/*
 * Places every control inside a group parented to a 795 by 583 clip region at 166,290, then hands
 * them to the GlyphScreen base under named keys. The on and off toggles share row y 391. Play all
 * is at y 430, and the scenes are stacked from 461 to 793, 30 to 36 px apart. The toggles reuse
 * their selected image as the third state, while play all and each scene have a distinct third
 * image.
 */
package unnamed;

/**
 * Deleted-scenes panel: commentary on and off buttons with radio indicators, a play-all button and
 * eleven scene buttons.
 */
public class DeletedScenesScreenDe extends GlyphScreen {

	public DeletedScenesScreenDe(TickDispatcher context) {
		super(context);

		ClipGroup mask = new ClipGroup(context, 166, 290, 795, 583, 10);
		// The group repeats the mask's rectangle and its last argument, 10, which the background
		// sprite also uses.
		Group group = new Group(mask, 166, 290, 795, 583, 10);
		// This constructor takes per-state x, y and a third int array, where only the third state
		// differs (50 instead of 100).
		MultiStateButton onButton = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.onNButton, BdmvMenuImages.onSButton, BdmvMenuImages.onSButton }, new int[] { 243, 243, 243 }, new int[] { 391, 391, 391 }, new int[] { 100, 100, 50 }, 12);
		// Each indicator sits 21 px left of its button (222 vs 243, 333 vs 354) and 6 px
		// lower.
		MultiStateButton onIndicator = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 222, 397, 100, 12);
		// Sits 111 px right of the on button (354 − 243), with the same y and the same per-state
		// arrays.
		MultiStateButton offButton = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.offNButton, BdmvMenuImages.offSButton, BdmvMenuImages.offSButton }, new int[] { 354, 354, 354 }, new int[] { 391, 391, 391 }, new int[] { 100, 100, 50 }, 12);
		MultiStateButton offIndicator = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.radioButtonN, BdmvMenuImages.radioButtonNOn, BdmvMenuImages.radioButtonNOn }, 333, 397, 100, 12);

		// Play all sits at x 214 and the scenes at 215 or 216, which is one column with pixel
		// nudges.
		MultiStateButton playAllButton = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.playAllNButton, BdmvMenuImages.playAllSButton, BdmvMenuImages.playAllAButton }, 214, 430,  100, 12);
		// Scene buttons take one fixed x and y each, rather than the per-state arrays the toggles
		// use.
		MultiStateButton chapterButton1 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted01NButton, BdmvMenuImages.deleted01SButton, BdmvMenuImages.deleted01AButton }, 215, 461, 100, 12);
		MultiStateButton chapterButton2 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted02NButton, BdmvMenuImages.deleted02SButton, BdmvMenuImages.deleted02AButton }, 216, 493, 100, 12);
		MultiStateButton chapterButton3 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted03NButton, BdmvMenuImages.deleted03SButton, BdmvMenuImages.deleted03AButton }, 215, 529, 100, 12);
		MultiStateButton chapterButton4 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted04NButton, BdmvMenuImages.deleted04SButton, BdmvMenuImages.deleted04AButton }, 216, 562, 100, 12);
		MultiStateButton chapterButton5 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted05NButton, BdmvMenuImages.deleted05SButton, BdmvMenuImages.deleted05AButton }, 216, 596, 100, 12);
		MultiStateButton chapterButton6 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted06NButton, BdmvMenuImages.deleted06SButton, BdmvMenuImages.deleted06AButton }, 216, 629, 100, 12);
		MultiStateButton chapterButton7 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted07NButton, BdmvMenuImages.deleted07SButton, BdmvMenuImages.deleted07AButton }, 216, 659, 100, 12);
		MultiStateButton chapterButton8 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted08NButton, BdmvMenuImages.deleted08SButton, BdmvMenuImages.deleted08AButton }, 216, 694, 100, 12);
		MultiStateButton chapterButton9 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted09NButton, BdmvMenuImages.deleted09SButton, BdmvMenuImages.deleted09AButton }, 216, 727, 100, 12);
		MultiStateButton chapterButton10 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted10NButton, BdmvMenuImages.deleted10SButton, BdmvMenuImages.deleted10AButton }, 216, 760,100, 12);
		MultiStateButton chapterButton11 = new MultiStateButton(group, new FrameImage[] { BdmvMenuImages.deleted11NButton, BdmvMenuImages.deleted11SButton, BdmvMenuImages.deleted11AButton }, 216, 793, 100, 12);

		// Created after every button but with the region's own origin, and listed last in
		// 'glyphs'.
		Sprite background = new Sprite(group, BdmvMenuImages.panelDeletedScenesImage, 166, 290, 10);


		// Only the group is registered by name. The mask reaches the base class only through
		// 'glyphs'.
		putGlyph("group", group);
		// Holds just the two toggle radios, so 'buttons' entries 2 to 13 (play all and the scenes)
		// have no indicator.
		putGlyphs("buttonIndicators", new Positionable[] { onIndicator, offIndicator });
		// Fourteen entries, in the order: on, off, play all, then scenes 1 to 11.
		// Index 0 of "buttons" pairs with index 0 of "buttonIndicators".
		putGlyphs("buttons", new Positionable[] { onButton, offButton, playAllButton,
												 chapterButton1, chapterButton2, chapterButton3, chapterButton4,
												 chapterButton5, chapterButton6, chapterButton7, chapterButton8,
												 chapterButton9, chapterButton10,chapterButton11});

		// Nineteen entries: mask, group, the two toggles, their radios, play all, eleven scenes
		// and the background.
		putGlyphs("glyphs", new Positionable[] {
				mask,
				group,
				onButton,
				offButton,
				onIndicator,
				offIndicator,
				playAllButton,
				chapterButton1,
				chapterButton2,
				chapterButton3,
				chapterButton4,
				chapterButton5,
				chapterButton6,
				chapterButton7,
				chapterButton8,
				chapterButton9,
				chapterButton10,
				chapterButton11,
				background
		});
	}
}
