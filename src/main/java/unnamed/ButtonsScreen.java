/*
 * Builds a 795 by 583 panel at 166,290 inside a clip group. It holds an on button and an off
 * button, each paired with a radio indicator, then a play-all button, eleven scene buttons stacked
 * below, and the panel image. The buttons are filed in display order under 'buttons', the two
 * indicators under 'buttonIndicators', and every widget under 'glyphs'.
 */
package unnamed;

public class ButtonsScreen extends GlyphScreen {
	public ButtonsScreen(TickDispatcher tickDispatcher) {
		super(tickDispatcher);
		ClipGroup mask = new ClipGroup(tickDispatcher, 166, 290, 795, 583, 10);
		Group group = new Group(mask, 166, 290, 795, 583, 10);
		// These two buttons use the per-state form, giving one x and one y for each of the three
		// frames; the x and y stay the same here, and the third value array drops its last entry
		// from 100 to 50.
		MultiStateButton buttonA = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.onNormalButton, DeletedScenesImages.onSelectedButton, DeletedScenesImages.onSelectedButton }, new int[] { 243, 243, 243 }, new int[] { 391, 391, 391 }, new int[] { 100, 100, 50 }, 12);
		// Each radio indicator sits just left of its button and 6 pixels lower: 222 and 397
		// against 243 and 391, and for the off pair 333 and 397 against 354 and 391.
		MultiStateButton checkbox1 = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.radioNormalButton, DeletedScenesImages.radioOnButton, DeletedScenesImages.radioOnButton }, 222, 397, 100, 12);
		MultiStateButton buttonB = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.offNormalButton, DeletedScenesImages.offSelectedButton, DeletedScenesImages.offSelectedButton }, new int[] { 354, 354, 354 }, new int[] { 391, 391, 391 }, new int[] { 100, 100, 50 }, 12);
		MultiStateButton checkbox2 = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.radioNormalButton, DeletedScenesImages.radioOnButton, DeletedScenesImages.radioOnButton }, 333, 397, 100, 12);
		// Play-all and the scene buttons share one column near x 215, about 33 pixels apart from y
		// 430 down to 794, each with distinct normal, selected and active frames.
		MultiStateButton buttonC = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.playAllNormalButton, DeletedScenesImages.playAllSelectedButton, DeletedScenesImages.playAllActiveButton }, 214, 430, 100, 12);
		MultiStateButton buttonD = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted01NormalButton, DeletedScenesImages.deleted01SelectedButton, DeletedScenesImages.deleted01ActiveButton }, 215, 464, 100, 12);
		MultiStateButton buttonE = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted02NormalButton, DeletedScenesImages.deleted02SelectedButton, DeletedScenesImages.deleted02ActiveButton }, 217, 496, 100, 12);
		MultiStateButton buttonF = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted03NormalButton, DeletedScenesImages.deleted03SelectedButton, DeletedScenesImages.deleted03ActiveButton }, 215, 529, 100, 12);
		MultiStateButton buttonG = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted04NormalButton, DeletedScenesImages.deleted04SelectedButton, DeletedScenesImages.deleted04ActiveButton }, 216, 562, 100, 12);
		MultiStateButton buttonH = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted05NormalButton, DeletedScenesImages.deleted05SelectedButton, DeletedScenesImages.deleted05ActiveButton }, 216, 596, 100, 12);
		MultiStateButton buttonI = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted06NormalButton, DeletedScenesImages.deleted06SelectedButton, DeletedScenesImages.deleted06ActiveButton }, 216, 629, 100, 12);
		MultiStateButton buttonJ = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted07NormalButton, DeletedScenesImages.deleted07SelectedButton, DeletedScenesImages.deleted07ActiveButton }, 216, 662, 100, 12);
		MultiStateButton buttonK = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted08NormalButton, DeletedScenesImages.deleted08SelectedButton, DeletedScenesImages.deleted08ActiveButton }, 216, 694, 100, 12);
		MultiStateButton buttonL = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted09NormalButton, DeletedScenesImages.deleted09SelectedButton, DeletedScenesImages.deleted09ActiveButton }, 216, 727, 100, 12);
		MultiStateButton buttonM = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted10NormalButton, DeletedScenesImages.deleted10SelectedButton, DeletedScenesImages.deleted10ActiveButton }, 216, 760, 100, 12);
		MultiStateButton buttonN = new MultiStateButton(group, new FrameImage[] { DeletedScenesImages.deleted13NormalButton, DeletedScenesImages.deleted13SelectedButton, DeletedScenesImages.deleted13ActiveButton }, 216, 794, 100, 12);
		// The panel image is added last, at the group's own origin 166,290.
		Sprite sprite1 = new Sprite(group, DeletedScenesImages.deletedScenesPanelSprite, 166, 290, 10);

		putGlyph("group", group);
		putGlyphs("buttonIndicators", new Positionable[] { checkbox1, checkbox2 });
		// Entry order gives the indices: 0 is on, 1 is off, 2 is play all, and 3 to 13 are the
		// scene buttons using the deleted01 to deleted10 and deleted13 images.
		putGlyphs("buttons", new Positionable[] { buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonK, buttonL, buttonM, buttonN });
		putGlyphs("glyphs", new Positionable[] { mask, group, buttonA, buttonB, checkbox1, checkbox2, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonK, buttonL, buttonM, buttonN, sprite1 });
	}
}
