/*
 * Builds a clipped panel of fourteen selectable buttons and two radio-image indicators, then
 * registers them with the screen under named keys. A ClipGroup owned by the dispatcher bounds the
 * area, and a Group is created with that ClipGroup as its first argument and the same rectangle.
 * Every button and the background sprite are then created with the Group as their first argument.
 * The same objects are listed three ways: "buttons" holds the selectable ones in order,
 * "buttonIndicators" holds the two radio images, and "glyphs" holds all nineteen objects created
 * here, ClipGroup and Group first.
 */
package unnamed;

public class ButtonGridScreen extends GlyphScreen {
    public ButtonGridScreen(TickDispatcher d) {
        super(d);
        // The clip area is 795 by 583 from (166, 290), so children show only for x from 166 to 961
        // and y from 290 to 873. Every button position below falls inside it, the lowest at y 794.
        ClipGroup m1 = new ClipGroup(d, 166, 290, 795, 583, 10);
        Group g1 = new Group(m1, 166, 290, 795, 583, 10);
        // This constructor form takes int arrays instead of single values, each with three entries
        // to match the three images. The third array gives the last image 50 where the first two
        // get 100.
        MultiStateButton onButton = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonOnNormal, MenuSpriteSheet.buttonOnSelected, MenuSpriteSheet.buttonOnSelected}, new int[]{243, 243, 243}, new int[]{393, 393, 393}, new int[]{100, 100, 50}, 12);
        // onIndicator and offIndicator reuse the radio images and are registered only as
        // "buttonIndicators", never as "buttons".
        MultiStateButton onIndicator = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn}, 222, 400, 100, 12);
        MultiStateButton offButton = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonOffNormal, MenuSpriteSheet.buttonOffSelected, MenuSpriteSheet.buttonOffSelected}, new int[]{354, 354, 354}, new int[]{393, 393, 393}, new int[]{100, 100, 50}, 12);
        MultiStateButton offIndicator = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.radioButtonNormal, MenuSpriteSheet.radioButtonNOn, MenuSpriteSheet.radioButtonNOn}, 333, 400, 100, 12);
        // From here on every button takes single position values and three distinct images. The
        // third is its own Active image, not a repeat of the Selected one as on the on and off
        // buttons.
        MultiStateButton button5 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonPlayallNormal, MenuSpriteSheet.buttonPlayallSelected, MenuSpriteSheet.buttonPlayallActive}, 216, 432, 100, 12);
        MultiStateButton button6 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted01Normal, MenuSpriteSheet.buttonDeleted01Selected, MenuSpriteSheet.buttonDeleted01Active}, 217, 466, 100, 12);
        MultiStateButton button7 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted02Normal, MenuSpriteSheet.buttonDeleted02Selected, MenuSpriteSheet.buttonDeleted02Active}, 217, 498, 100, 12);
        MultiStateButton button8 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted03Normal, MenuSpriteSheet.buttonDeleted03Selected, MenuSpriteSheet.buttonDeleted03Active}, 217, 531, 100, 12);
        MultiStateButton button9 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted04Normal, MenuSpriteSheet.buttonDeleted04Selected, MenuSpriteSheet.buttonDeleted04Active}, 216, 564, 100, 12);
        MultiStateButton button10 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted05Normal, MenuSpriteSheet.buttonDeleted05Selected, MenuSpriteSheet.buttonDeleted05Active}, 216, 596, 100, 12);
        MultiStateButton button11 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted06Normal, MenuSpriteSheet.buttonDeleted06Selected, MenuSpriteSheet.buttonDeleted06Active}, 216, 630, 100, 12);
        MultiStateButton button12 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted07Normal, MenuSpriteSheet.buttonDeleted07Selected, MenuSpriteSheet.buttonDeleted07Active}, 216, 662, 100, 12);
        MultiStateButton button13 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted08Normal, MenuSpriteSheet.buttonDeleted08Selected, MenuSpriteSheet.buttonDeleted08Active}, 216, 695, 100, 12);
        MultiStateButton button14 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted09Normal, MenuSpriteSheet.buttonDeleted09Selected, MenuSpriteSheet.buttonDeleted09Active}, 217, 728, 100, 12);
        MultiStateButton button15 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted10Normal, MenuSpriteSheet.buttonDeleted10Selected, MenuSpriteSheet.buttonDeleted10Active}, 216, 761, 100, 12);
        MultiStateButton button16 = new MultiStateButton(g1, new FrameImage[]{MenuSpriteSheet.buttonDeleted11Normal, MenuSpriteSheet.buttonDeleted11Selected, MenuSpriteSheet.buttonDeleted11Active}, 216, 794, 100, 12);
        // The background sprite shares the ClipGroup's top-left corner, (166, 290).
        Positionable p1 = new Sprite(g1, MenuSpriteSheet.imagePanelDeletedScenes, 166, 290, 10);
        putGlyph("group", g1);
        putGlyphs("buttonIndicators", new Positionable[]{onIndicator, offIndicator});
        // The list order is the order of the "buttons" entry: offButton comes right after onButton,
        // and the indicators are excluded.
        putGlyphs("buttons", new Positionable[]{onButton, offButton, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16});
        putGlyphs("glyphs", new Positionable[]{m1, g1, onButton, offButton, onIndicator, offIndicator, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, p1});
    }
}
