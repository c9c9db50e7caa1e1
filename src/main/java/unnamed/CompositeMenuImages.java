/*
 * Loads four composite PNG sheets from a fixed directory and exposes ImageRef objects, each
 * pairing one sheet with a name and a rectangle, so other code can draw a single menu graphic by
 * cutting it out of a shared sheet. The constructor does all the setup in a fixed order: it
 * fetches the sheets through ImageLoader, builds every region against them, then calls an empty
 * init hook. The regions live in public static fields, so every instance shares them and each new
 * construction overwrites all of them. activateImages and deactivateImages hand the same four
 * sheets to ImageLoader's loadImage and release calls.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Class holding references to all the composite menu images. A composite image is composed by inner images that compose graphical objects.
 * Each image region variable contains a reference to both the composite image and the portion of that image that reference a specific graphical object.
 */
public class CompositeMenuImages
{
    //
    // menu objects
    //
    public static ImageRef emptyRegion;

    /**
     * Cut from the top-left corner of compositeImage1 at 960 by 518. Like every region field, it
     * stays null until a CompositeMenuImages has been constructed, because only defineRegions
     * assigns it.
     */
    public static ImageRef errorPanelRegion;

    /**
     * A 1230 by 404 area of compositeImage1 that starts at y = 518, directly under
     * errorPanelRegion's 518-pixel height. Consecutive entries in defineRegions tile the sheet
     * this way.
     */
    public static ImageRef panelSettingsRegion;

    public static ImageRef panelFeaturettesRegion;

    /**
     * Located at x = 1230 and y = 354 on compositeImage1. Those two values equal the width of
     * panelSettingsRegion and the height of panelFeaturettesRegion, so the panel sits to the right
     * of the first and below the second.
     */
    public static ImageRef panelCommSubsRegion;

    public static ImageRef englishOnlyRegion;

    public static ImageRef panelAddedRegion;

    public static ImageRef bookmarkInstrRegion;

    public static ImageRef bookmarkMaxPopupRegion;

    /**
     * This _a variant and the matching _s field are both 269 by 149 but come from different spots
     * on compositeImage1. Any code that swaps one for the other in the same place can rely on the
     * sizes matching.
     */
    public static ImageRef chapHighlightARegion;

    public static ImageRef chapHighlightSRegion;

    public static ImageRef bookmarkRegion;

    /**
     * Assigned from compositeImage1, although the deleted09 _n and _s variants come from
     * compositeImage3. All three must be loaded for the full set of states to draw.
     */
    public static ImageRef deleted09ARegion;

    public static ImageRef settingsMenuARegion;

    public static ImageRef currentTimePlateRegion;

    public static ImageRef setSubTitleFrNRegion;

    public static ImageRef setSubTitleFrSRegion;

    public static ImageRef setSubTitleEsNRegion;

    public static ImageRef setSubTitleEsSRegion;

    public static ImageRef returnToScenesARegion;

    public static ImageRef returnToScenesNRegion;

    public static ImageRef returnToScenesSRegion;

    public static ImageRef bookmarksMenuARegion;

    public static ImageRef setSubTitleSvNRegion;

    public static ImageRef setSubTitleSvSRegion;

    public static ImageRef setSubTitleDaNRegion;

    public static ImageRef setSubTitleDaSRegion;

    public static ImageRef setSubTitleItNRegion;

    public static ImageRef setSubTitleItSRegion;

    public static ImageRef setSubTitleNoneNRegion;

    public static ImageRef setSubTitleNoneSRegion;

    public static ImageRef index3MenuARegion;

    public static ImageRef index3MenuNRegion;

    public static ImageRef index3MenuSRegion;

    /**
     * A 118 by 25 strip of compositeImage1. The two other time text fields below it are far
     * smaller: currentTimeTextfieldRegion is 42 by 13 and endTimeTextfieldRegion is 49 by 11.
     */
    public static ImageRef timeTextfieldRegion;

    public static ImageRef index2MenuARegion;

    public static ImageRef index2MenuNRegion;

    public static ImageRef index2MenuSRegion;

    public static ImageRef cancelButtonARegion;

    public static ImageRef cancelButtonNRegion;

    public static ImageRef cancelButtonSRegion;

    public static ImageRef index1MenuARegion;

    public static ImageRef index1MenuNRegion;

    public static ImageRef index1MenuSRegion;

    public static ImageRef scrollRightRegion;

    public static ImageRef scrollLeftRegion;

    public static ImageRef continueButtonARegion;

    public static ImageRef chapter03ButtonNRegion;

    public static ImageRef chapter03ButtonSRegion;

    public static ImageRef currentTimeTextfieldRegion;

    public static ImageRef endTimeTextfieldRegion;

    /**
     * The plain and _on radio button regions are both 22 by 23. They come from different places on
     * compositeImage1, so one can be drawn over the other without moving.
     */
    public static ImageRef radioButtonNRegion;

    public static ImageRef radioButtonNOnRegion;

    public static ImageRef panelDeletedScenesRegion;

    public static ImageRef panelMMRegion;

    public static ImageRef panelScenesRegion;

    public static ImageRef panelExtrasRegion;

    public static ImageRef panelTrailersRegion;

    /**
     * Every chThumb region measures 260 by 139 or 259 by 139. The thumbnails are spread over
     * compositeImage2 and compositeImage3 rather than numbered in order on one sheet, so chThumb01
     * and chThumb07 come from different sheets.
     */
    public static ImageRef chThumb01Region;

    public static ImageRef chThumb02Region;

    public static ImageRef chThumb03Region;

    public static ImageRef chThumb04Region;

    public static ImageRef chThumb06Region;

    public static ImageRef setSubTitleEnSdhNRegion;

    public static ImageRef deleted06ARegion;

    public static ImageRef bookmarksMenuNRegion;

    public static ImageRef bookmarksMenuSRegion;

    public static ImageRef setSubTitleFiNRegion;

    public static ImageRef setSubTitleFiSRegion;

    public static ImageRef offButtonNRegion;

    public static ImageRef offButtonSRegion;

    public static ImageRef onButtonNRegion;

    public static ImageRef onButtonSRegion;

    public static ImageRef index4MenuARegion;

    public static ImageRef index4MenuNRegion;

    public static ImageRef index4MenuSRegion;

    /**
     * Each chapter button has an _n and an _s region of the same size on compositeImage2, except
     * chapter 03, whose pair lives on compositeImage1. Widths range from 25 to 41 pixels, so a
     * caller should size its drawing from the region and not from a fixed value.
     */
    public static ImageRef chapter10ButtonNRegion;

    public static ImageRef chapter10ButtonSRegion;

    public static ImageRef chapter12ButtonNRegion;

    public static ImageRef chapter12ButtonSRegion;

    public static ImageRef chapter13ButtonNRegion;

    public static ImageRef chapter13ButtonSRegion;

    public static ImageRef chapter15ButtonNRegion;

    public static ImageRef chapter15ButtonSRegion;

    public static ImageRef chapter14ButtonNRegion;

    public static ImageRef chapter14ButtonSRegion;

    public static ImageRef chapter16ButtonNRegion;

    public static ImageRef chapter16ButtonSRegion;

    public static ImageRef continueButtonNRegion;

    public static ImageRef continueButtonSRegion;

    public static ImageRef chapter11ButtonNRegion;

    public static ImageRef chapter11ButtonSRegion;

    public static ImageRef chapter02ButtonNRegion;

    public static ImageRef chapter02ButtonSRegion;

    public static ImageRef chapter04ButtonNRegion;

    public static ImageRef chapter04ButtonSRegion;

    public static ImageRef chapter08ButtonNRegion;

    public static ImageRef chapter08ButtonSRegion;

    public static ImageRef chapter09ButtonNRegion;

    public static ImageRef chapter09ButtonSRegion;

    public static ImageRef chapter06ButtonNRegion;

    public static ImageRef chapter06ButtonSRegion;

    public static ImageRef chapter05ButtonNRegion;

    public static ImageRef chapter05ButtonSRegion;

    public static ImageRef chapter07ButtonNRegion;

    public static ImageRef chapter07ButtonSRegion;

    public static ImageRef chapter01ButtonNRegion;

    public static ImageRef chapter01ButtonSRegion;

    /**
     * A 34 by 25 field from compositeImage2 that sits right after the continue buttons on the same
     * row. It starts at x = 1730, which is 1660 + 70.
     */
    public static ImageRef bookmarkNumberTextfieldRegion;

    /**
     * The first region on compositeImage3, 1604 by 38 at the origin. progressBarRegion follows at
     * y = 38, and the thumbnail row starts at y = 66, which is 38 + 28.
     */
    public static ImageRef panelScanBarRegion;

    public static ImageRef progressBarRegion;

    public static ImageRef chThumb07Region;

    public static ImageRef chThumb08Region;

    public static ImageRef chThumb09Region;

    public static ImageRef chThumb11Region;

    public static ImageRef chThumb12Region;

    public static ImageRef chThumb13Region;

    public static ImageRef chThumb14Region;

    public static ImageRef chThumb16Region;

    public static ImageRef chThumb05Region;

    public static ImageRef chThumb10Region;

    public static ImageRef chThumb15Region;

    /**
     * Paired with setAudioCommSRegion. Both are 484 by 59 and stacked vertically on
     * compositeImage3, with the _s copy starting at y = 264, which is 205 + 59.
     */
    public static ImageRef setAudioCommNRegion;

    public static ImageRef setAudioCommSRegion;

    public static ImageRef deleted09NRegion;

    public static ImageRef deleted09SRegion;

    public static ImageRef scenesMenuARegion;

    public static ImageRef scenesMenuNRegion;

    public static ImageRef scenesMenuSRegion;

    public static ImageRef commExButtonARegion;

    public static ImageRef commExButtonNRegion;

    public static ImageRef commExButtonSRegion;

    public static ImageRef setSubTitleEnSdhSRegion;

    public static ImageRef oneShotButtonARegion;

    public static ImageRef oneShotButtonNRegion;

    public static ImageRef oneShotButtonSRegion;

    /**
     * The home menu's _a, _n and _s regions are all 407 by 50 but sit in three separate spots on
     * compositeImage3. Only the shared size, not the position, links the three states.
     */
    public static ImageRef homeMenuARegion;

    public static ImageRef homeMenuNRegion;

    public static ImageRef homeMenuSRegion;

    public static ImageRef deleted02ARegion;

    public static ImageRef deleted02NRegion;

    public static ImageRef deleted02SRegion;

    public static ImageRef setAudioRnibNRegion;

    public static ImageRef setAudioRnibSRegion;

    public static ImageRef setAudioEn71NRegion;

    public static ImageRef setAudioEn71SRegion;

    public static ImageRef deleted01ARegion;

    public static ImageRef deleted01NRegion;

    public static ImageRef deleted01SRegion;

    public static ImageRef trailer03ARegion;

    public static ImageRef trailer03NRegion;

    public static ImageRef trailer03SRegion;

    public static ImageRef setAudioFr51NRegion;

    public static ImageRef setAudioFr51SRegion;

    public static ImageRef setAudioDe51NRegion;

    public static ImageRef setAudioDe51SRegion;

    public static ImageRef featurettes05ARegion;

    public static ImageRef featurettes05NRegion;

    public static ImageRef featurettes05SRegion;

    public static ImageRef setAudioEs51NRegion;

    public static ImageRef setAudioEs51SRegion;

    public static ImageRef deleted04ARegion;

    public static ImageRef deleted04NRegion;

    public static ImageRef deleted04SRegion;

    public static ImageRef setAudioIt51NRegion;

    public static ImageRef setAudioIt51SRegion;

    public static ImageRef featurettes03ARegion;

    public static ImageRef featurettes03NRegion;

    public static ImageRef featurettes03SRegion;

    public static ImageRef roadButtonARegion;

    public static ImageRef roadButtonNRegion;

    public static ImageRef roadButtonSRegion;

    public static ImageRef deleted05ARegion;

    public static ImageRef deleted05NRegion;

    public static ImageRef deleted05SRegion;

    public static ImageRef settingsMenuNRegion;

    public static ImageRef settingsMenuSRegion;

    public static ImageRef deleted11ARegion;

    public static ImageRef deleted11NRegion;

    public static ImageRef deleted11SRegion;

    public static ImageRef deleted08ARegion;

    public static ImageRef deleted08NRegion;

    public static ImageRef deleted08SRegion;

    public static ImageRef trailer02ARegion;

    public static ImageRef trailer02NRegion;

    public static ImageRef trailer02SRegion;

    public static ImageRef playButtonARegion;

    public static ImageRef playButtonNRegion;

    public static ImageRef playButtonSRegion;

    public static ImageRef deleted06NRegion;

    public static ImageRef deleted06SRegion;

    public static ImageRef featurettes02ARegion;

    public static ImageRef featurettes02NRegion;

    public static ImageRef featurettes02SRegion;

    public static ImageRef featurettes06ARegion;

    public static ImageRef featurettes06NRegion;

    public static ImageRef featurettes06SRegion;

    public static ImageRef featurettes01ARegion;

    public static ImageRef featurettes01NRegion;

    public static ImageRef featurettes01SRegion;

    /**
     * The pause and resume regions all measure 191 by 50. This lets either label be drawn at one
     * fixed slot on the screen.
     */
    public static ImageRef pause1ARegion;

    public static ImageRef pause1NRegion;

    public static ImageRef pause1SRegion;

    public static ImageRef resume1ARegion;

    public static ImageRef resume1NRegion;

    public static ImageRef resume1SRegion;

    public static ImageRef playAllARegion;

    public static ImageRef playAllNRegion;

    public static ImageRef playAllSRegion;

    public static ImageRef featurettes07ARegion;

    public static ImageRef featurettes07NRegion;

    public static ImageRef deleted07ARegion;

    public static ImageRef deleted03ARegion;

    public static ImageRef trailer01ARegion;

    public static ImageRef trailer01NRegion;

    public static ImageRef trailer01SRegion;

    public static ImageRef featurettes07SRegion;

    public static ImageRef deleted10ARegion;

    public static ImageRef deleted10NRegion;

    public static ImageRef deleted10SRegion;

    public static ImageRef extrasMenuARegion;

    public static ImageRef extrasMenuNRegion;

    public static ImageRef extrasMenuSRegion;

    public static ImageRef trailersMenuARegion;

    public static ImageRef trailersMenuNRegion;

    public static ImageRef trailersMenuSRegion;

    public static ImageRef deleted07NRegion;

    public static ImageRef deleted07SRegion;

    public static ImageRef deletedScenesMenuARegion;

    public static ImageRef deletedScenesMenuNRegion;

    public static ImageRef deletedScenesMenuSRegion;

    public static ImageRef deleted03NRegion;

    public static ImageRef deleted03SRegion;

    public static ImageRef setSubTitleNlNRegion;

    public static ImageRef setSubTitleNlSRegion;

    /**
     * A 169 by 42 area of compositeImage4 at x = 0, y = 101, placed under the trailersMenuSRegion
     * column.
     */
    public static ImageRef panel01Region;

    public static ImageRef setSubTitleNoNRegion;

    public static ImageRef setSubTitleNoSRegion;

    public static ImageRef deleteButtonNRegion;

    public static ImageRef deleteButtonSRegion;

    public static ImageRef setSubTitleDeNRegion;

    public static ImageRef setSubTitleDeSRegion;

    public static ImageRef featurettesMenuARegion;

    public static ImageRef featurettesMenuNRegion;

    public static ImageRef featurettesMenuSRegion;

    public static ImageRef featurettes04ARegion;

    public static ImageRef featurettes04NRegion;

    public static ImageRef featurettes04SRegion;

    /**
     * The last group assigned in defineRegions, at 113 by 34 each on compositeImage4. The _n and
     * _s copies are adjacent at x = 960 and x = 1073, which is 960 + 113.
     */
    public static ImageRef bdLiveButtonARegion;

    public static ImageRef bdLiveButtonNRegion;

    public static ImageRef bdLiveButtonSRegion;

    public static ImageRef setSubTitleEnNRegion;

    public static ImageRef setSubTitleEnSRegion;

    /**
     * Composite menu images
     */
    private Image compositeImage1;
    /**
     * The four sheets are set only by loadImages. Every ImageRef built in defineRegions holds one
     * of these references, so replacing a sheet after construction leaves the existing regions
     * pointing at the old image.
     */
    private Image compositeImage2;
    private Image compositeImage3;
    private Image compositeImage4;

    /**
     * Built once when the class is initialized, from the bluray.vfs.root system property plus
     * BDMV, JAR and 00000. If the property is unset, System.getProperty returns null and Java
     * string concatenation turns the path into one that starts with the text null.
     */
    private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root")+File.separator+"BDMV"+File.separator+"JAR"+File.separator+"00000");

    /**
     * The order of calls matters. loadImages must run before defineRegions, because each ImageRef
     * is given a sheet reference that would still be null otherwise. init runs last, once all
     * regions exist.
     */
    public CompositeMenuImages()
    {
        // Sets ImageLoader's base directory and fills the four sheet fields.
        loadImages();
        // Replaces every static region field. A second instance therefore repoints all shared
        // regions at its own sheet objects.
        defineRegions();
        init();
    }

    /**
     * Calls ImageLoader.loadImage on the four sheets in order 1 to 4. All regions cut from a sheet
     * depend on that sheet, so this acts per sheet and not per region.
     */
    public void activateImages()
    {
        ImageLoader.loadImage(compositeImage1);
        ImageLoader.loadImage(compositeImage2);
        ImageLoader.loadImage(compositeImage3);
        ImageLoader.loadImage(compositeImage4);
    }

    /**
     * Calls ImageLoader.release on the same four sheets, in the same order as activateImages. The
     * static region fields are left in place and still refer to these sheets afterward.
     */
    public void deactivateImages()
    {
        ImageLoader.release(compositeImage1);
        ImageLoader.release(compositeImage2);
        ImageLoader.release(compositeImage3);
        ImageLoader.release(compositeImage4);
    }

    /**
     * Resolves the four sheets by file name through ImageLoader. They are then kept in the
     * instance fields that defineRegions reads.
     */
    private void loadImages()
    {
        // Runs before the get calls because they pass bare file names with no directory, and this
        // call supplies the directory for them.
        ImageLoader.setBaseDir(jarDirectory);
        // compositeImage1 supplies the regions from errorPanelRegion through radioButtonNOnRegion
        // in defineRegions. Changing this file means rechecking the coordinates of all those
        // regions.
        compositeImage1 = ImageLoader.get("Manhattan_EU_FR_Composite1.png");
        compositeImage2 = ImageLoader.get("Manhattan_EU_FR_Composite2.png");
        compositeImage3 = ImageLoader.get("Manhattan_EU_FR_Composite3.png");
        compositeImage4 = ImageLoader.get("Manhattan_EU_FR_Composite4.png");
    }

    // defines regions of the master image that contains separated images
    private void defineRegions()
    {
        //
        // menu objects
        //
        emptyRegion = new ImageRef(compositeImage1, "empty", 0, 0, 0, 0 ); 
        // The four numbers line up as left, top, width and height. For example, errorPanel is 518
        // tall at y = 0, and panelSettings begins at y = 518 on the line below.
        errorPanelRegion = new ImageRef( compositeImage1, "image_errorPanel", 0, 0, 960, 518 );
        // 0 + 518 = 518, so this panel starts at the first row after the error panel.
        // englishOnlyRegion then starts at 518 + 404 = 922.
        panelSettingsRegion = new ImageRef( compositeImage1, "image_panelSettings", 0, 518, 1230, 404 );
        panelFeaturettesRegion = new ImageRef( compositeImage1, "image_panelFeaturettes", 960, 0, 795, 354 );
        panelCommSubsRegion = new ImageRef( compositeImage1, "image_panelCommSubs", 1230, 354, 600, 319 );
        englishOnlyRegion = new ImageRef( compositeImage1, "image_englishOnly", 0, 922, 796, 145 );
        // Starts at y = 673, which is 354 + 319, just under panelCommSubs. bookmarkInstrRegion
        // follows at 673 + 216 = 889.
        panelAddedRegion = new ImageRef( compositeImage1, "image_panelAdded", 1230, 673, 296, 216 );
        bookmarkInstrRegion = new ImageRef( compositeImage1, "image_bkmkInstr", 1230, 889, 303, 149 );
        bookmarkMaxPopupRegion = new ImageRef( compositeImage1, "menupopup_bookmarkMax", 796, 922, 281, 149 );
        chapHighlightARegion = new ImageRef( compositeImage1, "button_chapHighlight_a", 960, 354, 269, 149 );
        chapHighlightSRegion = new ImageRef( compositeImage1, "button_chapHighlight_s", 1526, 673, 269, 149 );
        bookmarkRegion = new ImageRef( compositeImage1, "image_bookmark", 1533, 822, 260, 139 );
        deleted09ARegion = new ImageRef( compositeImage1, "button_deleted09_a", 1077, 1038, 731, 35 );
        // Only the _a settings menu comes from compositeImage1. settingsMenuNRegion and
        // settingsMenuSRegion are defined later on compositeImage3 at the same 253 by 50 size.
        settingsMenuARegion = new ImageRef( compositeImage1, "menu_settings_a", 1533, 961, 253, 50 );
        currentTimePlateRegion = new ImageRef( compositeImage1, "image_currentTimePlate", 1077, 922, 153, 52 );
        setSubTitleFrNRegion = new ImageRef( compositeImage1, "button_setSubTitle_fr_n", 1077, 974, 149, 41 );
        setSubTitleFrSRegion = new ImageRef( compositeImage1, "button_setSubTitle_fr_s", 1755, 0, 149, 41 );
        setSubTitleEsNRegion = new ImageRef( compositeImage1, "button_setSubTitle_es_n", 1755, 41, 159, 36 );
        setSubTitleEsSRegion = new ImageRef( compositeImage1, "button_setSubTitle_es_s", 1755, 77, 159, 36 );
        returnToScenesARegion = new ImageRef( compositeImage1, "button_returnToScenes_a", 1755, 113, 141, 40 );
        returnToScenesNRegion = new ImageRef( compositeImage1, "button_returnToScenes_n", 1755, 153, 141, 40 );
        returnToScenesSRegion = new ImageRef( compositeImage1, "button_returnToScenes_s", 1755, 193, 141, 40 );
        setSubTitleEsNRegion = new ImageRef( compositeImage1, "button_setSubTitle_es_n", 1755, 233, 159, 35 ); 
        setSubTitleEsSRegion = new ImageRef( compositeImage1, "button_setSubTitle_es_s", 1755, 268, 159, 35 );
        bookmarksMenuARegion = new ImageRef( compositeImage1, "menu_bookmarks_a", 1755, 303, 137, 40 );
        setSubTitleSvNRegion = new ImageRef( compositeImage1, "button_setSubTitle_sv_n", 1786, 961, 134, 36 );
        setSubTitleSvSRegion = new ImageRef( compositeImage1, "button_setSubTitle_sv_s", 1786, 997, 134, 36 );
        setSubTitleDaNRegion = new ImageRef( compositeImage1, "button_setSubTitle_da_n", 1793, 822, 123, 36 );
        setSubTitleDaSRegion = new ImageRef( compositeImage1, "button_setSubTitle_da_s", 1793, 858, 123, 36 );
        setSubTitleItNRegion = new ImageRef( compositeImage1, "button_setSubTitle_it_n", 1793, 894, 123, 35 );
        setSubTitleItSRegion = new ImageRef( compositeImage1, "button_setSubTitle_it_s", 1795, 673, 123, 35 );
        setSubTitleNoneNRegion = new ImageRef( compositeImage1, "button_setSubTitle_none_n", 1795, 708, 115, 35 );
        setSubTitleNoneSRegion = new ImageRef( compositeImage1, "button_setSubTitle_none_s", 1795, 743, 115, 35 );
        setSubTitleNoneNRegion = new ImageRef( compositeImage1, "button_setSubTitle_none_n", 1795, 778, 115, 35 );
        index3MenuARegion = new ImageRef( compositeImage1, "menu_index3_a", 1808, 1033, 84, 38 );
        // The index menu _n and _s regions stack in 38-pixel steps down the x = 1830 column.
        // index3 uses 343 and 381, index2 uses 419, 457 and 495, and index1 continues at 533, 571
        // and 609.
        index3MenuNRegion = new ImageRef( compositeImage1, "menu_index3_n", 1830, 343, 84, 38 );
        index3MenuSRegion = new ImageRef( compositeImage1, "menu_index3_s", 1830, 381, 84, 38 );
        timeTextfieldRegion = new ImageRef( compositeImage1, "textfield_time", 1793, 929, 118, 25 );
        index2MenuARegion = new ImageRef( compositeImage1, "menu_index2_a", 1830, 419, 73, 38 );
        index2MenuNRegion = new ImageRef( compositeImage1, "menu_index2_n", 1830, 457, 73, 38 );
        index2MenuSRegion = new ImageRef( compositeImage1, "menu_index2_s", 1830, 495, 73, 38 );
        // The cancel button's three regions are each 116 by 21. _n and _s sit side by side at x =
        // 1533 and 1649, which is 1533 + 116, while _a sits elsewhere on the sheet.
        cancelButtonARegion = new ImageRef( compositeImage1, "button_cancel_a", 1077, 1015, 116, 21 );
        cancelButtonNRegion = new ImageRef( compositeImage1, "button_cancel_n", 1533, 1011, 116, 21 );
        cancelButtonSRegion = new ImageRef( compositeImage1, "button_cancel_s", 1649, 1011, 116, 21 );
        index1MenuARegion = new ImageRef( compositeImage1, "menu_index1_a", 1830, 533, 58, 38 );
        index1MenuNRegion = new ImageRef( compositeImage1, "menu_index1_n", 1830, 571, 58, 38 );
        index1MenuSRegion = new ImageRef( compositeImage1, "menu_index1_s", 1830, 609, 58, 38 );
        // The right and left scroll arrows are stacked at x = 1888, at y = 533 and y = 585, which
        // is 533 + 52. Their widths differ by one pixel: 31 versus 30.
        scrollRightRegion = new ImageRef( compositeImage1, "image_scrollRt", 1888, 533, 31, 52 );
        scrollLeftRegion = new ImageRef( compositeImage1, "image_scrollLft", 1888, 585, 30, 52 );
        // Only the _a continue button is on compositeImage1. Its _n and _s regions are on
        // compositeImage2, so drawing every state needs both sheets.
        continueButtonARegion = new ImageRef( compositeImage1, "button_continue_a", 1830, 647, 70, 21 );
        chapter03ButtonNRegion = new ImageRef( compositeImage1, "button_ch03_n", 1892, 303, 28, 36 );
        chapter03ButtonSRegion = new ImageRef( compositeImage1, "button_ch03_s", 1892, 1033, 28, 36 );
        currentTimeTextfieldRegion = new ImageRef( compositeImage1, "textfield_currentTime", 960, 503, 42, 13 );
        endTimeTextfieldRegion = new ImageRef( compositeImage1, "textfield_endTime", 1755, 343, 49, 11 );
        radioButtonNRegion = new ImageRef( compositeImage1, "radio_button_n", 1193, 1015, 22, 23 );
        radioButtonNOnRegion = new ImageRef( compositeImage1, "radio_button_n_on", 1896, 113, 22, 23 );

        // Starts the compositeImage2 regions. The deleted-scenes panel is 795 by 583 at the
        // origin, and panelMMRegion starts directly below it at y = 583.
        panelDeletedScenesRegion = new ImageRef( compositeImage2, "image_panelDeletedScenes", 0, 0, 795, 583 );
        panelMMRegion = new ImageRef( compositeImage2, "image_panelMM", 0, 583, 1772, 239 );
        panelScenesRegion = new ImageRef( compositeImage2, "image_panelScenes", 0, 822, 1583, 242 );
        // Placed at x = 795, the width of panelDeletedScenesRegion. panelTrailersRegion then
        // follows below it at y = 354, the height of this panel.
        panelExtrasRegion = new ImageRef( compositeImage2, "image_panelExtras", 795, 0, 774, 354 );
        panelTrailersRegion = new ImageRef( compositeImage2, "image_panelTrailers", 795, 354, 795, 222 );
        chThumb01Region = new ImageRef( compositeImage2, "image_chThumb01", 1583, 822, 260, 139 );
        // chThumb02 and chThumb03 share x = 1569 and stack at y = 0 and y = 139, one thumbnail
        // height apart. chThumb04 and chThumb06 repeat the same pattern at x = 1590 with y = 278
        // and 417.
        chThumb02Region = new ImageRef( compositeImage2, "image_chThumb02", 1569, 0, 260, 139 );
        chThumb03Region = new ImageRef( compositeImage2, "image_chThumb03", 1569, 139, 260, 139 );
        chThumb04Region = new ImageRef( compositeImage2, "image_chThumb04", 1590, 278, 260, 139 );
        chThumb06Region = new ImageRef( compositeImage2, "image_chThumb06", 1590, 417, 260, 139 );
        setSubTitleEnSdhNRegion = new ImageRef( compositeImage2, "button_setSubTitle_enSDH_n", 1583, 961, 260, 83 );
        deleted06ARegion = new ImageRef( compositeImage2, "button_deleted06_a", 1583, 1044, 323, 33 );
        bookmarksMenuNRegion = new ImageRef( compositeImage2, "menu_bookmarks_n", 1772, 556, 137, 40 );
        bookmarksMenuSRegion = new ImageRef( compositeImage2, "menu_bookmarks_s", 1772, 596, 137, 40 );
        setSubTitleEnNRegion = new ImageRef( compositeImage2, "button_setSubTitle_en_n", 1772, 636, 135, 36 );
        setSubTitleEnSRegion = new ImageRef( compositeImage2, "button_setSubTitle_en_s", 1772, 672, 135, 36 );
        setSubTitleFiNRegion = new ImageRef( compositeImage2, "button_setSubTitle_fi_n", 1772, 708, 133, 36 );
        setSubTitleFiSRegion = new ImageRef( compositeImage2, "button_setSubTitle_fi_s", 1772, 744, 133, 36 );
        setSubTitleNoneSRegion = new ImageRef( compositeImage2, "button_setSubTitle_none_s", 1772, 780, 115, 35 );
        // The off and on buttons form one column at x = 1843 in 34-pixel steps: 815, 849, 883 and
        // 917. The off buttons are 62 wide and the on buttons 54 wide.
        offButtonNRegion = new ImageRef( compositeImage2, "button_off_n", 1843, 815, 62, 34 );
        offButtonSRegion = new ImageRef( compositeImage2, "button_off_s", 1843, 849, 62, 34 );
        onButtonNRegion = new ImageRef( compositeImage2, "button_on_n", 1843, 883, 54, 34 );
        onButtonSRegion = new ImageRef( compositeImage2, "button_on_s", 1843, 917, 54, 34 );
        index4MenuARegion = new ImageRef( compositeImage2, "menu_index4_a", 1843, 951, 42, 37 );
        index4MenuNRegion = new ImageRef( compositeImage2, "menu_index4_n", 1843, 988, 42, 37 );
        index4MenuSRegion = new ImageRef( compositeImage2, "menu_index4_s", 1829, 0, 42, 37 );
        // The chapter 10, 12 and 13 regions stack in 37-pixel steps at x = 1829: 37, 74, 111, 148,
        // 185 and 222. Each pair keeps its _n copy directly above the _s copy.
        chapter10ButtonNRegion = new ImageRef( compositeImage2, "button_ch10_n", 1829, 37, 41, 37 );
        chapter10ButtonSRegion = new ImageRef( compositeImage2, "button_ch10_s", 1829, 74, 41, 37 );
        chapter12ButtonNRegion = new ImageRef( compositeImage2, "button_ch12_n", 1829, 111, 40, 37 );
        chapter12ButtonSRegion = new ImageRef( compositeImage2, "button_ch12_s", 1829, 148, 40, 37 );
        chapter13ButtonNRegion = new ImageRef( compositeImage2, "button_ch13_n", 1829, 185, 40, 37 );
        chapter13ButtonSRegion = new ImageRef( compositeImage2, "button_ch13_s", 1829, 222, 40, 37 );
        chapter15ButtonNRegion = new ImageRef( compositeImage2, "button_ch15_n", 1850, 259, 40, 37 );
        chapter15ButtonSRegion = new ImageRef( compositeImage2, "button_ch15_s", 1869, 111, 40, 37 );
        chapter14ButtonNRegion = new ImageRef( compositeImage2, "button_ch14_n", 1870, 37, 41, 36 );
        chapter14ButtonSRegion = new ImageRef( compositeImage2, "button_ch14_s", 1871, 0, 41, 36 );
        chapter16ButtonNRegion = new ImageRef( compositeImage2, "button_ch16_n", 1870, 73, 41, 36 );
        chapter16ButtonSRegion = new ImageRef( compositeImage2, "button_ch16_s", 1869, 148, 41, 36 );
        // The continue _n and _s regions sit side by side at x = 1590 and x = 1660, which is 1590
        // + 70. Both are 70 by 21, matching continueButtonARegion on compositeImage1.
        continueButtonNRegion = new ImageRef( compositeImage2, "button_continue_n", 1590, 556, 70, 21 );
        continueButtonSRegion = new ImageRef( compositeImage2, "button_continue_s", 1660, 556, 70, 21 );
        chapter11ButtonNRegion = new ImageRef( compositeImage2, "button_ch11_n", 1869, 184, 38, 36 );
        chapter11ButtonSRegion = new ImageRef( compositeImage2, "button_ch11_s", 1869, 220, 38, 36 );
        chapter02ButtonNRegion = new ImageRef( compositeImage2, "button_ch02_n", 1885, 951, 29, 37 );
        chapter02ButtonSRegion = new ImageRef( compositeImage2, "button_ch02_s", 1885, 988, 29, 37 );
        chapter04ButtonNRegion = new ImageRef( compositeImage2, "button_ch04_n", 1887, 780, 30, 35 );
        chapter04ButtonSRegion = new ImageRef( compositeImage2, "button_ch04_s", 1890, 256, 30, 35 );
        chapter08ButtonNRegion = new ImageRef( compositeImage2, "button_ch08_n", 1890, 291, 29, 36 );
        chapter08ButtonSRegion = new ImageRef( compositeImage2, "button_ch08_s", 1850, 296, 29, 36 );
        chapter09ButtonNRegion = new ImageRef( compositeImage2, "button_ch09_n", 1879, 327, 29, 36 );
        chapter09ButtonSRegion = new ImageRef( compositeImage2, "button_ch09_s", 1850, 332, 29, 36 );
        chapter06ButtonNRegion = new ImageRef( compositeImage2, "button_ch06_n", 1879, 363, 29, 35 );
        chapter06ButtonSRegion = new ImageRef( compositeImage2, "button_ch06_s", 1850, 368, 29, 35 );
        chapter05ButtonNRegion = new ImageRef( compositeImage2, "button_ch05_n", 1879, 398, 28, 36 );
        chapter05ButtonSRegion = new ImageRef( compositeImage2, "button_ch05_s", 1850, 403, 28, 36 );
        chapter07ButtonNRegion = new ImageRef( compositeImage2, "button_ch07_n", 1878, 434, 28, 36 );
        chapter07ButtonSRegion = new ImageRef( compositeImage2, "button_ch07_s", 1850, 439, 28, 36 );
        chapter01ButtonNRegion = new ImageRef( compositeImage2, "button_ch01_n", 1878, 470, 25, 36 );
        chapter01ButtonSRegion = new ImageRef( compositeImage2, "button_ch01_s", 1850, 475, 25, 36 );
        bookmarkNumberTextfieldRegion = new ImageRef( compositeImage2, "textfield_bkmkNumber", 1730, 556, 34, 25 );


        panelScanBarRegion = new ImageRef( compositeImage3, "image_panelScanBar", 0, 0, 1604, 38 );
        progressBarRegion = new ImageRef( compositeImage3, "image_progressBar", 0, 38, 1451, 28 );
        chThumb07Region = new ImageRef( compositeImage3, "image_chThumb07", 1604, 0, 260, 139 );
        // Thumbnails 08 through 14 (skipping 10) form a row at y = 66 in 260-pixel steps: 0, 260,
        // 520, 780, 1040 and 1300.
        chThumb08Region = new ImageRef( compositeImage3, "image_chThumb08", 0, 66, 260, 139 );
        chThumb09Region = new ImageRef( compositeImage3, "image_chThumb09", 260, 66, 260, 139 );
        chThumb11Region = new ImageRef( compositeImage3, "image_chThumb11", 520, 66, 260, 139 );
        chThumb12Region = new ImageRef( compositeImage3, "image_chThumb12", 780, 66, 260, 139 );
        chThumb13Region = new ImageRef( compositeImage3, "image_chThumb13", 1040, 66, 260, 139 );
        chThumb14Region = new ImageRef( compositeImage3, "image_chThumb14", 1300, 66, 260, 139 );
        chThumb16Region = new ImageRef( compositeImage3, "image_chThumb16", 1560, 139, 260, 139 );
        // Thumbnails 05, 10 and 15 are one pixel narrower, at 259, so their row steps by 259: 0,
        // 259 and 518. They start at y = 205, which is 66 + 139, under the previous row.
        chThumb05Region = new ImageRef( compositeImage3, "image_chThumb05", 0, 205, 259, 139 );
        chThumb10Region = new ImageRef( compositeImage3, "image_chThumb10", 259, 205, 259, 139 );
        chThumb15Region = new ImageRef( compositeImage3, "image_chThumb15", 518, 205, 259, 139 );
        // Starts at x = 777, which is 518 + 259, just right of chThumb15Region on the same row.
        setAudioCommNRegion = new ImageRef( compositeImage3, "button_setAudio_comm_n", 777, 205, 484, 59 );
        setAudioCommSRegion = new ImageRef( compositeImage3, "button_setAudio_comm_s", 777, 264, 484, 59 );
        deleted09NRegion = new ImageRef( compositeImage3, "button_deleted09_n", 777, 323, 731, 35 );
        deleted09SRegion = new ImageRef( compositeImage3, "button_deleted09_s", 0, 344, 731, 35 );
        // The scenes menu states are 469 by 50 each. _a and _s share y = 358 at x = 731 and x =
        // 1200, which is 731 + 469, while _n starts a new row at x = 0.
        scenesMenuARegion = new ImageRef( compositeImage3, "menu_scenes_a", 731, 358, 469, 50 );
        scenesMenuNRegion = new ImageRef( compositeImage3, "menu_scenes_n", 0, 379, 469, 50 );
        scenesMenuSRegion = new ImageRef( compositeImage3, "menu_scenes_s", 1200, 358, 469, 50 );
        commExButtonARegion = new ImageRef( compositeImage3, "button_commEx_a", 469, 408, 676, 33 );
        commExButtonNRegion = new ImageRef( compositeImage3, "button_commEx_n", 1145, 408, 676, 33 );
        commExButtonSRegion = new ImageRef( compositeImage3, "button_commEx_s", 0, 441, 676, 33 );
        setSubTitleEnSdhSRegion = new ImageRef( compositeImage3, "button_setSubTitle_enSDH_s", 1261, 205, 260, 83 );
        oneShotButtonARegion = new ImageRef( compositeImage3, "button_oneShot_a", 676, 441, 567, 38 );
        oneShotButtonNRegion = new ImageRef( compositeImage3, "button_oneShot_n", 0, 474, 567, 38 );
        oneShotButtonSRegion = new ImageRef( compositeImage3, "button_oneShot_s", 1243, 441, 567, 38 );
        homeMenuARegion = new ImageRef( compositeImage3, "menu_home_a", 1508, 288, 407, 50 );
        homeMenuNRegion = new ImageRef( compositeImage3, "menu_home_n", 567, 479, 407, 50 );
        homeMenuSRegion = new ImageRef( compositeImage3, "menu_home_s", 0, 512, 407, 50 );
        deleted02ARegion = new ImageRef( compositeImage3, "button_deleted02_a", 974, 479, 569, 34 );
        deleted02NRegion = new ImageRef( compositeImage3, "button_deleted02_n", 974, 513, 569, 34 );
        deleted02SRegion = new ImageRef( compositeImage3, "button_deleted02_s", 407, 547, 569, 34 );
        setAudioRnibNRegion = new ImageRef( compositeImage3, "button_setAudio_rnib_n", 976, 547, 529, 36 );
        setAudioRnibSRegion = new ImageRef( compositeImage3, "button_setAudio_rnib_s", 0, 581, 529, 36 );
        setAudioEn71NRegion = new ImageRef( compositeImage3, "button_setAudio_en71_n", 529, 583, 518, 36 );
        // Five-argument form like all the others. The _n and _s pair are each 518 by 36, and _s
        // starts at y = 617, which is 581 + 36, under setAudioRnibSRegion.
        setAudioEn71SRegion = new ImageRef( compositeImage3, "button_setAudio_en71_s", 0, 617, 518, 36 ); 
        deleted01ARegion = new ImageRef( compositeImage3, "button_deleted01_a", 1047, 583, 546, 33 );
        deleted01NRegion = new ImageRef( compositeImage3, "button_deleted01_n", 1047, 616, 546, 33 );
        deleted01SRegion = new ImageRef( compositeImage3, "button_deleted01_s", 518, 649, 546, 33 );
        trailer03ARegion = new ImageRef( compositeImage3, "button_trailer03_a", 1064, 649, 535, 33 );
        trailer03NRegion = new ImageRef( compositeImage3, "button_trailer03_n", 0, 682, 535, 33 );
        trailer03SRegion = new ImageRef( compositeImage3, "button_trailer03_s", 535, 682, 535, 33 );
        setAudioFr51NRegion = new ImageRef( compositeImage3, "button_setAudio_fr51_n", 1070, 682, 422, 41 );
        setAudioFr51SRegion = new ImageRef( compositeImage3, "button_setAudio_fr51_s", 1492, 682, 422, 41 );
        setAudioDe51NRegion = new ImageRef( compositeImage3, "button_setAudio_de51_n", 0, 715, 439, 36 );
        setAudioDe51SRegion = new ImageRef( compositeImage3, "button_setAudio_de51_s", 439, 715, 439, 36 );
        featurettes05ARegion = new ImageRef( compositeImage3, "button_featurettes05_a", 878, 723, 445, 34 );
        featurettes05NRegion = new ImageRef( compositeImage3, "button_featurettes05_n", 1323, 723, 445, 34 );
        featurettes05SRegion = new ImageRef( compositeImage3, "button_featurettes05_s", 0, 751, 445, 34 );
        setAudioEs51NRegion = new ImageRef( compositeImage3, "button_setAudio_es51_n", 445, 751, 430, 35 );
        setAudioEs51SRegion = new ImageRef( compositeImage3, "button_setAudio_es51_s", 0, 785, 430, 35 );
        deleted04ARegion = new ImageRef( compositeImage3, "button_deleted04_a", 875, 757, 418, 35 );
        deleted04NRegion = new ImageRef( compositeImage3, "button_deleted04_n", 430, 786, 418, 35 );
        deleted04SRegion = new ImageRef( compositeImage3, "button_deleted04_s", 0, 820, 418, 35 );
        setAudioIt51NRegion = new ImageRef( compositeImage3, "button_setAudio_it51_n", 1505, 547, 397, 35 );
        setAudioIt51SRegion = new ImageRef( compositeImage3, "button_setAudio_it51_s", 1293, 757, 397, 35 );
        featurettes03ARegion = new ImageRef( compositeImage3, "button_featurettes03_a", 848, 792, 398, 34 );
        featurettes03NRegion = new ImageRef( compositeImage3, "button_featurettes03_n", 418, 821, 398, 34 );
        featurettes03SRegion = new ImageRef( compositeImage3, "button_featurettes03_s", 1246, 792, 398, 34 );
        roadButtonARegion = new ImageRef( compositeImage3, "button_road_a", 816, 826, 394, 34 );
        roadButtonNRegion = new ImageRef( compositeImage3, "button_road_n", 1210, 826, 394, 34 );
        roadButtonSRegion = new ImageRef( compositeImage3, "button_road_s", 0, 855, 394, 34 );
        deleted05ARegion = new ImageRef( compositeImage3, "button_deleted05_a", 394, 855, 392, 34 );
        deleted05NRegion = new ImageRef( compositeImage3, "button_deleted05_n", 786, 860, 392, 34 );
        deleted05SRegion = new ImageRef( compositeImage3, "button_deleted05_s", 0, 889, 392, 34 );
        settingsMenuNRegion = new ImageRef( compositeImage3, "menu_settings_n", 1593, 582, 253, 50 );
        settingsMenuSRegion = new ImageRef( compositeImage3, "menu_settings_s", 1599, 632, 253, 50 );
        deleted11ARegion = new ImageRef( compositeImage3, "button_deleted11_a", 1543, 479, 372, 34 );
        deleted11NRegion = new ImageRef( compositeImage3, "button_deleted11_n", 1543, 513, 372, 34 );
        deleted11SRegion = new ImageRef( compositeImage3, "button_deleted11_s", 392, 889, 372, 34 );
        deleted08ARegion = new ImageRef( compositeImage3, "button_deleted08_a", 1178, 860, 364, 34 );
        deleted08NRegion = new ImageRef( compositeImage3, "button_deleted08_n", 1542, 860, 364, 34 );
        deleted08SRegion = new ImageRef( compositeImage3, "button_deleted08_s", 764, 894, 364, 34 );
        trailer02ARegion = new ImageRef( compositeImage3, "button_trailer02_a", 0, 923, 346, 33 );
        trailer02NRegion = new ImageRef( compositeImage3, "button_trailer02_n", 346, 923, 346, 33 );
        trailer02SRegion = new ImageRef( compositeImage3, "button_trailer02_s", 1128, 894, 346, 33 );
        playButtonARegion = new ImageRef( compositeImage3, "button_play_a", 1669, 338, 223, 50 );
        playButtonNRegion = new ImageRef( compositeImage3, "button_play_n", 1644, 792, 223, 50 );
        playButtonSRegion = new ImageRef( compositeImage3, "button_play_s", 1474, 894, 223, 50 );
        deleted06NRegion = new ImageRef( compositeImage3, "button_deleted06_n", 1128, 927, 323, 33 );
        deleted06SRegion = new ImageRef( compositeImage3, "button_deleted06_s", 1451, 944, 323, 33 );
        featurettes02ARegion = new ImageRef( compositeImage3, "button_featurettes02_a", 692, 928, 318, 33 );
        featurettes02NRegion = new ImageRef( compositeImage3, "button_featurettes02_n", 1010, 960, 318, 33 );
        featurettes02SRegion = new ImageRef( compositeImage3, "button_featurettes02_s", 1328, 977, 318, 33 );
        featurettes06ARegion = new ImageRef( compositeImage3, "button_featurettes06_a", 1646, 977, 274, 38 );
        featurettes06NRegion = new ImageRef( compositeImage3, "button_featurettes06_n", 0, 956, 274, 38 );
        featurettes06SRegion = new ImageRef( compositeImage3, "button_featurettes06_s", 274, 956, 274, 38 );
        featurettes01ARegion = new ImageRef( compositeImage3, "button_featurettes01_a", 548, 961, 283, 34 );
        featurettes01NRegion = new ImageRef( compositeImage3, "button_featurettes01_n", 831, 993, 283, 34 );
        featurettes01SRegion = new ImageRef( compositeImage3, "button_featurettes01_s", 1114, 1010, 283, 34 );
        // The pause and resume states each take 191 by 50. resume1 _n starts at x = 191, which is
        // 0 + 191, right after _a.
        pause1ARegion = new ImageRef( compositeImage3, "button_1_pause_a", 1697, 894, 191, 50 );
        pause1NRegion = new ImageRef( compositeImage3, "button_1_pause_n", 1397, 1010, 191, 50 );
        pause1SRegion = new ImageRef( compositeImage3, "button_1_pause_s", 1588, 1015, 191, 50 );
        resume1ARegion = new ImageRef( compositeImage3, "button_1_resume_a", 0, 994, 191, 50 );
        resume1NRegion = new ImageRef( compositeImage3, "button_1_resume_n", 191, 994, 191, 50 );
        resume1SRegion = new ImageRef( compositeImage3, "button_1_resume_s", 382, 995, 191, 50 );
        // The play-all _a and _s regions sit at x = 0 and x = 278 on nearly the same row (y = 1044
        // and 1045), one region width apart.
        playAllARegion = new ImageRef( compositeImage3, "button_playall_a", 0, 1044, 278, 34 );
        playAllNRegion = new ImageRef( compositeImage3, "button_playall_n", 573, 1027, 278, 34 );
        playAllSRegion = new ImageRef( compositeImage3, "button_playall_s", 278, 1045, 278, 34 );
        // Only the _a and _n featurettes07 regions come from compositeImage3. Its _s region is the
        // first entry on compositeImage4.
        featurettes07ARegion = new ImageRef( compositeImage3, "button_featurettes07_a", 851, 1044, 273, 34 );
        featurettes07NRegion = new ImageRef( compositeImage3, "button_featurettes07_n", 1124, 1044, 273, 34 );
        deleted07ARegion = new ImageRef( compositeImage3, "button_deleted07_a", 1261, 288, 246, 34 );
        deleted03ARegion = new ImageRef( compositeImage3, "button_deleted03_a", 1690, 757, 228, 34 );
        trailer01ARegion = new ImageRef( compositeImage3, "button_trailer01_a", 1768, 723, 116, 34 );
        trailer01NRegion = new ImageRef( compositeImage3, "button_trailer01_n", 407, 512, 116, 34 );
        trailer01SRegion = new ImageRef( compositeImage3, "button_trailer01_s", 1779, 1015, 116, 34 );

        // Starts the compositeImage4 regions at the origin. The deleted10 states follow it in
        // 267-pixel steps: 273, 540 and 807.
        featurettes07SRegion = new ImageRef( compositeImage4, "button_featurettes07_s", 0, 0, 273, 34 );
        deleted10ARegion = new ImageRef( compositeImage4, "button_deleted10_a", 273, 0, 267, 34 );
        deleted10NRegion = new ImageRef( compositeImage4, "button_deleted10_n", 540, 0, 267, 34 );
        deleted10SRegion = new ImageRef( compositeImage4, "button_deleted10_s", 807, 0, 267, 34 );
        // The extras menu states form a row in 180-pixel steps: 1074, 1254 and 1434. 1074 is 807 +
        // 267, the right edge of deleted10SRegion.
        extrasMenuARegion = new ImageRef( compositeImage4, "menu_extras_a", 1074, 0, 180, 50 );
        extrasMenuNRegion = new ImageRef( compositeImage4, "menu_extras_n", 1254, 0, 180, 50 );
        extrasMenuSRegion = new ImageRef( compositeImage4, "menu_extras_s", 1434, 0, 180, 50 );
        trailersMenuARegion = new ImageRef( compositeImage4, "menu_trailers_a", 1614, 0, 263, 33 );
        trailersMenuNRegion = new ImageRef( compositeImage4, "menu_trailers_n", 1614, 33, 263, 33 );
        trailersMenuSRegion = new ImageRef( compositeImage4, "menu_trailers_s", 0, 34, 263, 33 );
        deleted07NRegion = new ImageRef( compositeImage4, "button_deleted07_n", 263, 34, 246, 34 );
        deleted07SRegion = new ImageRef( compositeImage4, "button_deleted07_s", 0, 67, 246, 34 );
        deletedScenesMenuARegion = new ImageRef( compositeImage4, "menu_deletedScenes_a", 509, 34, 231, 34 );
        deletedScenesMenuNRegion = new ImageRef( compositeImage4, "menu_deletedScenes_n", 740, 34, 231, 34 );
        deletedScenesMenuSRegion = new ImageRef( compositeImage4, "menu_deletedScenes_s", 971, 50, 231, 34 );
        deleted03NRegion = new ImageRef( compositeImage4, "button_deleted03_n", 1202, 50, 228, 34 );
        deleted03SRegion = new ImageRef( compositeImage4, "button_deleted03_s", 1430, 66, 228, 34 );
        setSubTitleNlNRegion = new ImageRef( compositeImage4, "button_setSubTitle_nl_n", 1658, 66, 205, 35 );
        setSubTitleNlSRegion = new ImageRef( compositeImage4, "button_setSubTitle_nl_s", 246, 68, 205, 35 );
        // Drawn from x = 0, y = 101 on compositeImage4, which is 67 + 34, under deleted07SRegion.
        // setSubTitleNoSRegion then starts at x = 169, this region's width.
        panel01Region = new ImageRef( compositeImage4, "image_panel01", 0, 101, 169, 42 );
        setSubTitleNoNRegion = new ImageRef( compositeImage4, "button_setSubTitle_no_n", 451, 68, 180, 36 );
        setSubTitleNoSRegion = new ImageRef( compositeImage4, "button_setSubTitle_no_s", 169, 103, 180, 36 );
        deleteButtonNRegion = new ImageRef( compositeImage4, "button_delete_n", 631, 68, 168, 36 );
        deleteButtonSRegion = new ImageRef( compositeImage4, "button_delete_s", 799, 68, 168, 36 );
        setSubTitleDeNRegion = new ImageRef( compositeImage4, "button_setSubTitle_de_n", 967, 84, 166, 36 );
        setSubTitleDeSRegion = new ImageRef( compositeImage4, "button_setSubTitle_de_s", 1133, 84, 166, 36 );
        // The featurettes menu states are each 172 by 34. They step by 172 along x (1299, 1471 and
        // 1643), with the last one a pixel lower at y = 101.
        featurettesMenuARegion = new ImageRef( compositeImage4, "menu_featurettes_a", 1299, 100, 172, 34 );
        featurettesMenuNRegion = new ImageRef( compositeImage4, "menu_featurettes_n", 1471, 100, 172, 34 );
        featurettesMenuSRegion = new ImageRef( compositeImage4, "menu_featurettes_s", 1643, 101, 172, 34 );
        featurettes04ARegion = new ImageRef( compositeImage4, "button_featurettes04_a", 349, 104, 166, 34 );
        featurettes04NRegion = new ImageRef( compositeImage4, "button_featurettes04_n", 515, 104, 166, 34 );
        featurettes04SRegion = new ImageRef( compositeImage4, "button_featurettes04_s", 681, 104, 166, 34 );
        bdLiveButtonARegion = new ImageRef( compositeImage4, "button_bdLive_a", 847, 104, 113, 34 );
        bdLiveButtonNRegion = new ImageRef( compositeImage4, "button_bdLive_n", 960, 120, 113, 34 );
        bdLiveButtonSRegion = new ImageRef( compositeImage4, "button_bdLive_s", 1073, 120, 113, 34 );
    }

    /**
     * Called last by the constructor, after all regions exist. Its body is empty, so construction
     * currently ends once defineRegions returns.
     */
    private void init()
    {
    }
}
