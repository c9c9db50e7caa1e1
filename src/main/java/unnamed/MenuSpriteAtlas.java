/*
 * Cuts four composite PNG images into named rectangular sprites for a menu, each an ImageRef built
 * from one composite, a name and four numbers that, judging by how the regions tile, are x, y,
 * width and height. The constructor sets the order: loadImages points ImageLoader at the disc's
 * JAR folder and fetches the four composites, defineSprites builds every ImageRef over them into
 * public static fields, and placeholderInit runs last. Callers draw from the static fields and use
 * prepareImages and releaseImages to pass all four composites to ImageLoader. The composites
 * belong to each instance while the sprite fields are shared, so each new atlas repoints every
 * sprite.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class MenuSpriteAtlas {
    /**
     * Per-instance handles from ImageLoader.get, set only by loadImages. Every sprite built in
     * defineSprites points into one of these four, and prepareImages and releaseImages act on
     * exactly these four, in this order.
     */
    private Image compositeImage1;
    private Image compositeImage2;
    private Image compositeImage3;
    private Image compositeImage4;
    /**
     * These fields are static but assigned only inside defineSprites, which the constructor calls.
     * They hold null until the first MenuSpriteAtlas is built, and each later construction
     * replaces every one with a new ImageRef over that instance's own composites. After two
     * constructions the fields therefore refer to the second instance's images, while
     * releaseImages on the first instance still acts on the first instance's fields. emptySprite
     * is a zero-by-zero region at the origin of compositeImage1.
     */
    public static ImageRef emptySprite;
    public static ImageRef errorPanelSprite;
    public static ImageRef settingsPanelSprite;
    public static ImageRef featurettesPanelSprite;
    public static ImageRef englishOnlySprite;
    public static ImageRef addedPanelSprite;
    public static ImageRef bookmarkMaxPopupSprite;
    public static ImageRef bookmarkSprite;
    public static ImageRef chapterThumb01Sprite;
    public static ImageRef deleted09ActiveButton;
    public static ImageRef playActiveButton;
    public static ImageRef enSdhSubtitleNormalButton;
    public static ImageRef enSdhSubtitleSelectedButton;
    public static ImageRef currentTimePlateSprite;
    public static ImageRef esSubtitleNormalButton;
    public static ImageRef esSubtitleSelectedButton;
    public static ImageRef deleteNormalButton;
    public static ImageRef deleteSelectedButton;
    public static ImageRef nlSubtitleNormalButton;
    public static ImageRef nlSubtitleSelectedButton;
    public static ImageRef svSubtitleNormalButton;
    public static ImageRef trailersMenuActiveButton;
    public static ImageRef index3ActiveButton;
    public static ImageRef index3NormalButton;
    public static ImageRef index3SelectedButton;
    public static ImageRef timeTextField;
    public static ImageRef index2ActiveButton;
    public static ImageRef index2NormalButton;
    public static ImageRef index2SelectedButton;
    public static ImageRef continueActiveButton;
    public static ImageRef continueNormalButton;
    public static ImageRef cancelActiveButton;
    public static ImageRef index1ActiveButton;
    public static ImageRef index1NormalButton;
    public static ImageRef index1SelectedButton;
    public static ImageRef chapter12NormalButton;
    public static ImageRef chapter12SelectedButton;
    public static ImageRef chapter13NormalButton;
    public static ImageRef bookmarkNumberTextField;
    public static ImageRef currentTimeTextField;
    public static ImageRef endTimeTextField;
    public static ImageRef deletedScenesPanelSprite;
    public static ImageRef mmPanelSprite;
    public static ImageRef scenesPanelSprite;
    public static ImageRef extrasPanelSprite;
    public static ImageRef trailersPanelSprite;
    public static ImageRef chapterThumb02Sprite;
    public static ImageRef chapterThumb03Sprite;
    public static ImageRef chapterThumb04Sprite;
    public static ImageRef chapterThumb06Sprite;
    public static ImageRef chapterThumb07Sprite;
    public static ImageRef bookmarkInstructionSprite;
    public static ImageRef noneSubtitleNormalButton;
    public static ImageRef noneSubtitleSelectedButton;
    public static ImageRef svSubtitleSelectedButton;
    public static ImageRef trailersMenuNormalButton;
    public static ImageRef continueSelectedButton;
    public static ImageRef offNormalButton;
    public static ImageRef offSelectedButton;
    public static ImageRef onNormalButton;
    public static ImageRef onSelectedButton;
    public static ImageRef index4ActiveButton;
    public static ImageRef index4NormalButton;
    public static ImageRef index4SelectedButton;
    public static ImageRef chapter10NormalButton;
    public static ImageRef chapter10SelectedButton;
    public static ImageRef chapter13SelectedButton;
    public static ImageRef chapter15NormalButton;
    public static ImageRef chapter15SelectedButton;
    public static ImageRef chapter14NormalButton;
    public static ImageRef chapter14SelectedButton;
    public static ImageRef chapter16NormalButton;
    public static ImageRef chapter16SelectedButton;
    public static ImageRef chapter11NormalButton;
    public static ImageRef chapter11SelectedButton;
    public static ImageRef chapter02NormalButton;
    public static ImageRef chapter02SelectedButton;
    public static ImageRef chapter04NormalButton;
    public static ImageRef chapter04SelectedButton;
    public static ImageRef chapter08NormalButton;
    public static ImageRef chapter08SelectedButton;
    public static ImageRef chapter09NormalButton;
    public static ImageRef chapter09SelectedButton;
    public static ImageRef chapter06NormalButton;
    public static ImageRef chapter06SelectedButton;
    public static ImageRef chapter03NormalButton;
    public static ImageRef chapter03SelectedButton;
    public static ImageRef chapter05NormalButton;
    public static ImageRef chapter05SelectedButton;
    public static ImageRef chapter07NormalButton;
    public static ImageRef chapter07SelectedButton;
    public static ImageRef chapter01NormalButton;
    public static ImageRef chapter01SelectedButton;
    public static ImageRef scanBarPanelSprite;
    public static ImageRef progressBarSprite;
    public static ImageRef chapterThumb08Sprite;
    public static ImageRef chapterThumb09Sprite;
    public static ImageRef chapterThumb11Sprite;
    public static ImageRef chapterThumb12Sprite;
    public static ImageRef chapterThumb13Sprite;
    public static ImageRef chapterThumb14Sprite;
    public static ImageRef chapterThumb16Sprite;
    public static ImageRef chapterThumb05Sprite;
    public static ImageRef chapterThumb10Sprite;
    public static ImageRef chapterThumb15Sprite;
    public static ImageRef homeActiveButton;
    public static ImageRef homeNormalButton;
    public static ImageRef homeSelectedButton;
    public static ImageRef extrasActiveButton;
    public static ImageRef extrasNormalButton;
    public static ImageRef extrasSelectedButton;
    public static ImageRef deleted09NormalButton;
    public static ImageRef deleted09SelectedButton;
    public static ImageRef commAudioNormalButton;
    public static ImageRef commAudioSelectedButton;
    public static ImageRef oneShotActiveButton;
    public static ImageRef oneShotNormalButton;
    public static ImageRef oneShotSelectedButton;
    public static ImageRef commExActiveButton;
    public static ImageRef commExNormalButton;
    public static ImageRef commExSelectedButton;
    public static ImageRef returnToScenesActiveButton;
    public static ImageRef returnToScenesNormalButton;
    public static ImageRef returnToScenesSelectedButton;
    public static ImageRef deleted02ActiveButton;
    public static ImageRef deleted02NormalButton;
    public static ImageRef deleted02SelectedButton;
    public static ImageRef deleted01ActiveButton;
    public static ImageRef deleted01NormalButton;
    public static ImageRef deleted01SelectedButton;
    public static ImageRef en71AudioNormalButton;
    public static ImageRef en71AudioSelectedButton;
    public static ImageRef trailer03ActiveButton;
    public static ImageRef trailer03NormalButton;
    public static ImageRef trailer03SelectedButton;
    public static ImageRef playNormalButton;
    public static ImageRef playSelectedButton;
    public static ImageRef rnibAudioNormalButton;
    public static ImageRef rnibAudioSelectedButton;
    public static ImageRef deleted05ActiveButton;
    public static ImageRef deleted05NormalButton;
    public static ImageRef deleted05SelectedButton;
    public static ImageRef es51AudioNormalButton;
    public static ImageRef es51AudioSelectedButton;
    public static ImageRef de51AudioNormalButton;
    public static ImageRef de51AudioSelectedButton;
    public static ImageRef fr51AudioNormalButton;
    public static ImageRef fr51AudioSelectedButton;
    public static ImageRef deleted04ActiveButton;
    public static ImageRef deleted04NormalButton;
    public static ImageRef deleted04SelectedButton;
    public static ImageRef it51AudioNormalButton;
    public static ImageRef it51AudioSelectedButton;
    public static ImageRef featurettes04ActiveButton;
    public static ImageRef featurettes04NormalButton;
    public static ImageRef featurettes04SelectedButton;
    public static ImageRef deleted13ActiveButton;
    public static ImageRef deleted13NormalButton;
    public static ImageRef deleted13SelectedButton;
    public static ImageRef roadActiveButton;
    public static ImageRef roadNormalButton;
    public static ImageRef roadSelectedButton;
    public static ImageRef trailer02ActiveButton;
    public static ImageRef trailer02NormalButton;
    public static ImageRef trailer02SelectedButton;
    public static ImageRef pause1ActiveButton;
    public static ImageRef pause1NormalButton;
    public static ImageRef pause1SelectedButton;
    public static ImageRef resume1ActiveButton;
    public static ImageRef resume1NormalButton;
    public static ImageRef resume1SelectedButton;
    public static ImageRef featurettes02ActiveButton;
    public static ImageRef featurettes02NormalButton;
    public static ImageRef featurettes02SelectedButton;
    public static ImageRef featurettes05ActiveButton;
    public static ImageRef featurettes05NormalButton;
    public static ImageRef featurettes05SelectedButton;
    public static ImageRef settingsActiveButton;
    public static ImageRef settingsNormalButton;
    public static ImageRef settingsSelectedButton;
    public static ImageRef deleted08ActiveButton;
    public static ImageRef deleted08NormalButton;
    public static ImageRef deleted08SelectedButton;
    public static ImageRef deleted06ActiveButton;
    public static ImageRef deleted06NormalButton;
    public static ImageRef deleted06SelectedButton;
    public static ImageRef featurettes03ActiveButton;
    public static ImageRef scenesActiveButton;
    public static ImageRef scenesNormalButton;
    public static ImageRef scenesSelectedButton;
    public static ImageRef bookmarksActiveButton;
    public static ImageRef featurettes06ActiveButton;
    public static ImageRef playAllActiveButton;
    public static ImageRef trailersMenuSelectedButton;
    public static ImageRef daSubtitleNormalButton;
    public static ImageRef daSubtitleSelectedButton;
    public static ImageRef cancelNormalButton;
    public static ImageRef cancelSelectedButton;
    public static ImageRef featurettes03NormalButton;
    public static ImageRef featurettes03SelectedButton;
    public static ImageRef featurettesMenuActiveButton;
    public static ImageRef featurettesMenuNormalButton;
    public static ImageRef featurettesMenuSelectedButton;
    public static ImageRef featurettes01ActiveButton;
    public static ImageRef featurettes01NormalButton;
    public static ImageRef featurettes01SelectedButton;
    public static ImageRef featurettes07ActiveButton;
    public static ImageRef featurettes07NormalButton;
    public static ImageRef featurettes07SelectedButton;
    public static ImageRef bookmarksNormalButton;
    public static ImageRef bookmarksSelectedButton;
    public static ImageRef deleted10ActiveButton;
    public static ImageRef deleted10NormalButton;
    public static ImageRef deleted10SelectedButton;
    public static ImageRef featurettes06NormalButton;
    public static ImageRef featurettes06SelectedButton;
    public static ImageRef deletedScenesMenuActiveButton;
    public static ImageRef deletedScenesMenuNormalButton;
    public static ImageRef deletedScenesMenuSelectedButton;
    public static ImageRef deleted07ActiveButton;
    public static ImageRef deleted07NormalButton;
    public static ImageRef deleted07SelectedButton;
    public static ImageRef deleted03ActiveButton;
    public static ImageRef deleted03NormalButton;
    public static ImageRef deleted03SelectedButton;
    public static ImageRef panel01Sprite;
    public static ImageRef fiSubtitleNormalButton;
    public static ImageRef fiSubtitleSelectedButton;
    public static ImageRef norwegianSubtitleNormalButton;
    public static ImageRef norwegianSubtitleSelectedButton;
    public static ImageRef playAllNormalButton;
    public static ImageRef playAllSelectedButton;
    public static ImageRef frSubtitleSelectedButton;
    public static ImageRef trailer01ActiveButton;
    public static ImageRef trailer01NormalButton;
    public static ImageRef trailer01SelectedButton;
    public static ImageRef bdLiveActiveButton;
    public static ImageRef bdLiveNormalButton;
    public static ImageRef bdLiveSelectedButton;
    public static ImageRef scrollRightSprite;
    public static ImageRef scrollLeftSprite;
    public static ImageRef radioNormalButton;
    public static ImageRef radioOnButton;
    public static ImageRef commSubsPanelSprite;
    public static ImageRef chapHighlightActiveSprite;
    public static ImageRef chapHighlightSelectedSprite;
    public static ImageRef frSubtitleNormalButton;
    public static ImageRef itSubtitleNormalButton;
    public static ImageRef itSubtitleSelectedButton;
    public static ImageRef deSubtitleNormalButton;
    public static ImageRef deSubtitleSelectedButton;
    public static ImageRef enSubtitleNormalButton;
    public static ImageRef enSubtitleSelectedButton;
    // Disc directory that holds the composite images
    private static final File jarDirectory = new File(new StringBuffer().append(System.getProperty("bluray.vfs.root")).append(File.separator).append("BDMV").append(File.separator).append("JAR").append(File.separator).append("00000").toString());
    
    /**
     * Builds one atlas. The three steps must keep this order: defineSprites reads the composite
     * fields that loadImages fills, so running it first would hand every ImageRef a null image,
     * because those fields default to null. placeholderInit comes last and so sees both the
     * composites and every static sprite already set.
     */
    public MenuSpriteAtlas() {
        loadImages();
        defineSprites();
        placeholderInit();
    }
    
    /**
     * Passes each composite to ImageLoader.loadImage, one call per composite. All four calls
     * matter because the states of one button can sit on different composites. For example,
     * deleted09ActiveButton is cut from compositeImage1 while its normal and selected forms come
     * from compositeImage3, and featurettes03ActiveButton is on compositeImage3 while its other
     * two states are on compositeImage4. These calls therefore cover the images behind every
     * sprite that defineSprites creates.
     */
    public void prepareImages() {
        ImageLoader.loadImage(compositeImage1);
        ImageLoader.loadImage(compositeImage2);
        ImageLoader.loadImage(compositeImage3);
        ImageLoader.loadImage(compositeImage4);
    }
    
    /**
     * Counterpart of prepareImages, handing the same four composite fields to ImageLoader.release
     * in the same order. It touches only this instance's fields, not whichever composites the
     * static sprites currently point into.
     */
    public void releaseImages() {
        ImageLoader.release(compositeImage1);
        ImageLoader.release(compositeImage2);
        ImageLoader.release(compositeImage3);
        ImageLoader.release(compositeImage4);
    }
    
    /**
     * Sets ImageLoader's base directory, which is static state on ImageLoader, to jarDirectory
     * before any get call, then fetches each composite by a bare file name with no folder part.
     * jarDirectory is a static final computed once when the class initializes, so the
     * bluray.vfs.root property is read a single time. If that property is absent,
     * System.getProperty returns null and StringBuffer.append writes the text null, so the path
     * begins with that word instead of failing.
     */
    private void loadImages() {
        ImageLoader.setBaseDir(jarDirectory);
        compositeImage1 = ImageLoader.get("Manhattan_EU_IT_Composite1.png");
        compositeImage2 = ImageLoader.get("Manhattan_EU_IT_Composite2.png");
        compositeImage3 = ImageLoader.get("Manhattan_EU_IT_Composite3.png");
        compositeImage4 = ImageLoader.get("Manhattan_EU_IT_Composite4.png");
    }
    
    /**
     * Builds every sprite. The name string's last letter matches the field's state word: _a for
     * Active, _n for Normal, _s for Selected. The regions are packed edge to edge. For example, on
     * compositeImage1 errorPanelSprite covers x 0 to 960 and y 0 to 518, settingsPanelSprite
     * starts at y 518 directly below it, and featurettesPanelSprite starts at x 960 just to its
     * right. Fields are assigned in the order of the packing, not the order of declaration.
     */
    private void defineSprites() {
        emptySprite = new ImageRef( compositeImage1, "empty", 0, 0, 0, 0);
        errorPanelSprite = new ImageRef( compositeImage1, "image_errorPanel", 0, 0, 960, 518);
        settingsPanelSprite = new ImageRef( compositeImage1, "image_panelSettings", 0, 518, 1230, 404);
        featurettesPanelSprite = new ImageRef( compositeImage1, "image_panelFeaturettes", 960, 0, 795, 354);
        commSubsPanelSprite = new ImageRef( compositeImage1, "image_panelCommSubs", 1230, 354, 600, 319);
        // y 922 is 518 plus the settings panel's height of 404, so this strip sits directly under
        // the settings panel.
        englishOnlySprite = new ImageRef( compositeImage1, "image_englishOnly", 0, 922, 782, 145);
        addedPanelSprite = new ImageRef( compositeImage1, "image_panelAdded", 1230, 673, 296, 216);
        bookmarkMaxPopupSprite = new ImageRef( compositeImage1, "menupopup_bookmarkMax", 1230, 889, 281, 149);
        // The active and selected chapter highlights share one size, 269 by 149, but sit in
        // separate places in the composite: one under the featurettes panel at (960, 354), the
        // other beside englishOnlySprite at x 782, which is 0 plus 782.
        chapHighlightActiveSprite = new ImageRef( compositeImage1, "button_chapHighlight_a", 960, 354, 269, 149);
        chapHighlightSelectedSprite = new ImageRef( compositeImage1, "button_chapHighlight_s", 782, 922, 269, 149);
        bookmarkSprite = new ImageRef( compositeImage1, "image_bookmark", 1511, 889, 260, 139);
        chapterThumb01Sprite = new ImageRef( compositeImage1, "image_chThumb01", 1526, 673, 260, 139);
        // Only the active state of this 720-by-35 button is on compositeImage1. The normal and
        // selected states, of the same size, are built later on compositeImage3.
        deleted09ActiveButton = new ImageRef( compositeImage1, "button_deleted09_a", 1051, 1038, 720, 35);
        playActiveButton = new ImageRef( compositeImage1, "button_play_a", 1526, 812, 333, 50);
        enSdhSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_enSDH_n", 1051, 922, 139, 83);
        enSdhSubtitleSelectedButton = new ImageRef( compositeImage1, "button_setSubTitle_enSDH_s", 1771, 862, 139, 83);
        currentTimePlateSprite = new ImageRef( compositeImage1, "image_currentTimePlate", 1755, 0, 153, 52);
        // The es subtitle pair is assigned here and again on the next two lines. Assignments run
        // in order, so the fields end up holding the regions at y 124 and y 159, each 35 high, not
        // these 36-high ones.
        esSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_es_n", 1755, 52, 164, 36);
        esSubtitleSelectedButton = new ImageRef( compositeImage1, "button_setSubTitle_es_s", 1755, 88, 164, 36);
        esSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_es_n", 1755, 124, 164, 35);
        esSubtitleSelectedButton = new ImageRef( compositeImage1, "button_setSubTitle_es_s", 1755, 159, 164, 35);
        deleteNormalButton = new ImageRef( compositeImage1, "button_delete_n", 1755, 194, 155, 36);
        deleteSelectedButton = new ImageRef( compositeImage1, "button_delete_s", 1755, 230, 155, 36);
        nlSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_nl_n", 1755, 266, 159, 35);
        nlSubtitleSelectedButton = new ImageRef( compositeImage1, "button_setSubTitle_nl_s", 1755, 301, 159, 35);
        itSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_it_n", 1771, 945, 148, 35);
        itSubtitleSelectedButton = new ImageRef( compositeImage1, "button_setSubTitle_it_s", 1771, 980, 148, 35);
        // This field is assigned again on compositeImage2 at (1772, 591). After defineSprites
        // returns it holds that later region, so the none-subtitle normal button is drawn from
        // compositeImage2.
        noneSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_none_n", 1771, 1015, 146, 35);
        enSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_en_n", 1786, 673, 129, 36);
        enSubtitleSelectedButton = new ImageRef( compositeImage1, "button_setSubTitle_en_s", 1786, 709, 129, 36);
        svSubtitleNormalButton = new ImageRef( compositeImage1, "button_setSubTitle_sv_n", 1786, 745, 129, 36);
        trailersMenuActiveButton = new ImageRef( compositeImage1, "menu_trailers_a", 1051, 1005, 135, 33);
        // The three index3 states are stacked in one column. 336, 374 and 412 each step by the
        // 38-pixel height. The index2 and index1 sets below continue the same column at 450 and
        // 564.
        index3ActiveButton = new ImageRef( compositeImage1, "menu_index3_a", 1830, 336, 84, 38);
        index3NormalButton = new ImageRef( compositeImage1, "menu_index3_n", 1830, 374, 84, 38);
        index3SelectedButton = new ImageRef( compositeImage1, "menu_index3_s", 1830, 412, 84, 38);
        timeTextField = new ImageRef( compositeImage1, "textfield_time", 1786, 781, 118, 25);
        index2ActiveButton = new ImageRef( compositeImage1, "menu_index2_a", 1830, 450, 73, 38);
        index2NormalButton = new ImageRef( compositeImage1, "menu_index2_n", 1830, 488, 73, 38);
        index2SelectedButton = new ImageRef( compositeImage1, "menu_index2_s", 1830, 526, 73, 38);
        // The continue and cancel states are 21 pixels high. continueSelectedButton is on
        // compositeImage2, and cancelNormalButton and cancelSelectedButton are on compositeImage3,
        // so these dialog buttons draw from three composites.
        continueActiveButton = new ImageRef( compositeImage1, "button_continue_a", 1771, 1050, 126, 21);
        continueNormalButton = new ImageRef( compositeImage1, "button_continue_n", 1526, 862, 126, 21);
        cancelActiveButton = new ImageRef( compositeImage1, "button_cancel_a", 1652, 862, 113, 21);
        index1ActiveButton = new ImageRef( compositeImage1, "menu_index1_a", 1859, 806, 58, 38);
        index1NormalButton = new ImageRef( compositeImage1, "menu_index1_n", 1830, 564, 58, 38);
        index1SelectedButton = new ImageRef( compositeImage1, "menu_index1_s", 1830, 602, 58, 38);
        // The scroll arrows are stacked: 616 is 564 plus the right arrow's height of 52. They are
        // 31 and 30 wide.
        scrollRightSprite = new ImageRef( compositeImage1, "image_scrollRt", 1888, 564, 31, 52);
        scrollLeftSprite = new ImageRef( compositeImage1, "image_scrollLft", 1888, 616, 30, 52);
        chapter12NormalButton = new ImageRef( compositeImage1, "button_ch12_n", 1190, 922, 40, 37);
        chapter12SelectedButton = new ImageRef( compositeImage1, "button_ch12_s", 1190, 959, 40, 37);
        chapter13NormalButton = new ImageRef( compositeImage1, "button_ch13_n", 1190, 996, 40, 37);
        bookmarkNumberTextField = new ImageRef( compositeImage1, "textfield_bkmkNumber", 1830, 640, 34, 25);
        currentTimeTextField = new ImageRef( compositeImage1, "textfield_currentTime", 1859, 844, 42, 13);
        endTimeTextField = new ImageRef( compositeImage1, "textfield_endTime", 1755, 336, 49, 11);
        // The radio pair closes compositeImage1. Its right edge is 1897 plus 22, which is 1919,
        // and its bottom is 1050 plus 23, which is 1073. These match the furthest edges defined on
        // this composite, so the PNG must be at least that large for every region here to lie
        // inside it.
        radioNormalButton = new ImageRef( compositeImage1, "radio_button_n", 1897, 1050, 22, 23);
        radioOnButton = new ImageRef( compositeImage1, "radio_button_n_on", 1864, 640, 22, 23);
        // compositeImage2 starts with the panels stacked at x 0: deleted scenes from y 0 (583
        // high), the mm panel from y 583 (239 high), and the scenes panel from 822, which is 583
        // plus 239.
        deletedScenesPanelSprite = new ImageRef( compositeImage2, "image_panelDeletedScenes", 0, 0, 795, 583);
        mmPanelSprite = new ImageRef( compositeImage2, "image_panelMM", 0, 583, 1772, 239);
        scenesPanelSprite = new ImageRef( compositeImage2, "image_panelScenes", 0, 822, 1583, 242);
        extrasPanelSprite = new ImageRef( compositeImage2, "image_panelExtras", 795, 0, 774, 354);
        trailersPanelSprite = new ImageRef( compositeImage2, "image_panelTrailers", 795, 354, 795, 222);
        // Chapter thumbnails are 260 by 139 and tile in columns. 03 and 04 share x 1569 at y 0 and
        // 139, and 06 and 07 share x 1590 at 278 and 417, each step being 139.
        chapterThumb02Sprite = new ImageRef( compositeImage2, "image_chThumb02", 1583, 822, 260, 139);
        chapterThumb03Sprite = new ImageRef( compositeImage2, "image_chThumb03", 1569, 0, 260, 139);
        chapterThumb04Sprite = new ImageRef( compositeImage2, "image_chThumb04", 1569, 139, 260, 139);
        chapterThumb06Sprite = new ImageRef( compositeImage2, "image_chThumb06", 1590, 278, 260, 139);
        chapterThumb07Sprite = new ImageRef( compositeImage2, "image_chThumb07", 1590, 417, 260, 139);
        bookmarkInstructionSprite = new ImageRef( compositeImage2, "image_bkmkInstr", 1583, 961, 268, 102);
        // noneSubtitleSelectedButton is assigned here and again two lines down. The region at
        // (1772, 626) is the one the field keeps.
        noneSubtitleSelectedButton = new ImageRef( compositeImage2, "button_setSubTitle_none_s", 1772, 556, 146, 35);
        noneSubtitleNormalButton = new ImageRef( compositeImage2, "button_setSubTitle_none_n", 1772, 591, 146, 35);
        noneSubtitleSelectedButton = new ImageRef( compositeImage2, "button_setSubTitle_none_s", 1772, 626, 146, 35);
        deSubtitleNormalButton = new ImageRef( compositeImage2, "button_setSubTitle_de_n", 1772, 661, 141, 36);
        deSubtitleSelectedButton = new ImageRef( compositeImage2, "button_setSubTitle_de_s", 1772, 697, 141, 36);
        svSubtitleSelectedButton = new ImageRef( compositeImage2, "button_setSubTitle_sv_s", 1772, 733, 129, 36);
        trailersMenuNormalButton = new ImageRef( compositeImage2, "menu_trailers_n", 1772, 769, 135, 33);
        continueSelectedButton = new ImageRef( compositeImage2, "button_continue_s", 1590, 556, 126, 21);
        offNormalButton = new ImageRef( compositeImage2, "button_off_n", 1843, 802, 62, 34);
        offSelectedButton = new ImageRef( compositeImage2, "button_off_s", 1843, 836, 62, 34);
        onNormalButton = new ImageRef( compositeImage2, "button_on_n", 1843, 870, 54, 34);
        onSelectedButton = new ImageRef( compositeImage2, "button_on_s", 1843, 904, 54, 34);
        index4ActiveButton = new ImageRef( compositeImage2, "menu_index4_a", 1851, 938, 42, 37);
        index4NormalButton = new ImageRef( compositeImage2, "menu_index4_n", 1851, 975, 42, 37);
        index4SelectedButton = new ImageRef( compositeImage2, "menu_index4_s", 1851, 1012, 42, 37);
        // From here the chapter number buttons usually put the normal state directly above the
        // selected one: ch10 at y 0 and 37, 37 being its height.
        chapter10NormalButton = new ImageRef( compositeImage2, "button_ch10_n", 1829, 0, 41, 37);
        chapter10SelectedButton = new ImageRef( compositeImage2, "button_ch10_s", 1829, 37, 41, 37);
        chapter13SelectedButton = new ImageRef( compositeImage2, "button_ch13_s", 1829, 74, 40, 37);
        chapter15NormalButton = new ImageRef( compositeImage2, "button_ch15_n", 1829, 111, 40, 37);
        chapter15SelectedButton = new ImageRef( compositeImage2, "button_ch15_s", 1829, 148, 40, 37);
        chapter14NormalButton = new ImageRef( compositeImage2, "button_ch14_n", 1829, 185, 41, 36);
        chapter14SelectedButton = new ImageRef( compositeImage2, "button_ch14_s", 1829, 221, 41, 36);
        chapter16NormalButton = new ImageRef( compositeImage2, "button_ch16_n", 1869, 74, 41, 36);
        chapter16SelectedButton = new ImageRef( compositeImage2, "button_ch16_s", 1870, 0, 41, 36);
        chapter11NormalButton = new ImageRef( compositeImage2, "button_ch11_n", 1870, 36, 38, 36);
        chapter11SelectedButton = new ImageRef( compositeImage2, "button_ch11_s", 1869, 110, 38, 36);
        chapter02NormalButton = new ImageRef( compositeImage2, "button_ch02_n", 1869, 146, 29, 37);
        chapter02SelectedButton = new ImageRef( compositeImage2, "button_ch02_s", 1870, 183, 29, 37);
        chapter04NormalButton = new ImageRef( compositeImage2, "button_ch04_n", 1870, 220, 30, 35);
        chapter04SelectedButton = new ImageRef( compositeImage2, "button_ch04_s", 1870, 255, 30, 35);
        // ch08, ch09 and ch06 put the two states side by side instead. 1879 is 1850 plus the
        // 29-pixel width.
        chapter08NormalButton = new ImageRef( compositeImage2, "button_ch08_n", 1850, 290, 29, 36);
        chapter08SelectedButton = new ImageRef( compositeImage2, "button_ch08_s", 1879, 290, 29, 36);
        chapter09NormalButton = new ImageRef( compositeImage2, "button_ch09_n", 1850, 326, 29, 36);
        chapter09SelectedButton = new ImageRef( compositeImage2, "button_ch09_s", 1879, 326, 29, 36);
        chapter06NormalButton = new ImageRef( compositeImage2, "button_ch06_n", 1850, 362, 29, 35);
        chapter06SelectedButton = new ImageRef( compositeImage2, "button_ch06_s", 1879, 362, 29, 35);
        chapter03NormalButton = new ImageRef( compositeImage2, "button_ch03_n", 1850, 397, 28, 36);
        chapter03SelectedButton = new ImageRef( compositeImage2, "button_ch03_s", 1878, 397, 28, 36);
        chapter05NormalButton = new ImageRef( compositeImage2, "button_ch05_n", 1850, 433, 28, 36);
        chapter05SelectedButton = new ImageRef( compositeImage2, "button_ch05_s", 1878, 433, 28, 36);
        chapter07NormalButton = new ImageRef( compositeImage2, "button_ch07_n", 1850, 469, 28, 36);
        // ch07 goes back to stacking, with selected at y 505, which is 469 plus 36. ch01 takes the
        // neighbouring column at x 1878, which is 1850 plus ch07's 28-pixel width.
        chapter07SelectedButton = new ImageRef( compositeImage2, "button_ch07_s", 1850, 505, 28, 36);
        chapter01NormalButton = new ImageRef( compositeImage2, "button_ch01_n", 1878, 469, 25, 36);
        chapter01SelectedButton = new ImageRef( compositeImage2, "button_ch01_s", 1878, 505, 25, 36);
        // On compositeImage3 the scan bar (38 high) and the progress bar (28 high) sit at the top
        // left. The thumbnail row begins at y 66, which is 38 plus 28.
        scanBarPanelSprite = new ImageRef( compositeImage3, "image_panelScanBar", 0, 0, 1604, 38);
        progressBarSprite = new ImageRef( compositeImage3, "image_progressBar", 0, 38, 1451, 28);
        // chapterThumb08Sprite starts at x 1604, just right of the 1604-wide scan bar.
        chapterThumb08Sprite = new ImageRef( compositeImage3, "image_chThumb08", 1604, 0, 260, 139);
        chapterThumb09Sprite = new ImageRef( compositeImage3, "image_chThumb09", 0, 66, 260, 139);
        // Thumbnails 11 to 16 step along y 66 by their 260-pixel width: 260, 520, 780, 1040, 1300.
        chapterThumb11Sprite = new ImageRef( compositeImage3, "image_chThumb11", 260, 66, 260, 139);
        chapterThumb12Sprite = new ImageRef( compositeImage3, "image_chThumb12", 520, 66, 260, 139);
        chapterThumb13Sprite = new ImageRef( compositeImage3, "image_chThumb13", 780, 66, 260, 139);
        chapterThumb14Sprite = new ImageRef( compositeImage3, "image_chThumb14", 1040, 66, 260, 139);
        chapterThumb16Sprite = new ImageRef( compositeImage3, "image_chThumb16", 1300, 66, 260, 139);
        // Thumbnails 05, 10 and 15 are 259 wide, not 260, so thumbnail 15 starts at 259 rather
        // than 260.
        chapterThumb05Sprite = new ImageRef( compositeImage3, "image_chThumb05", 1560, 139, 259, 139);
        chapterThumb10Sprite = new ImageRef( compositeImage3, "image_chThumb10", 0, 205, 259, 139);
        chapterThumb15Sprite = new ImageRef( compositeImage3, "image_chThumb15", 259, 205, 259, 139);
        // The three home states are 487 by 58. Active and selected share x 518 and are stacked,
        // since 263 is 205 plus 58.
        homeActiveButton = new ImageRef( compositeImage3, "menu_home_a", 518, 205, 487, 58);
        homeNormalButton = new ImageRef( compositeImage3, "menu_home_n", 1005, 205, 487, 58);
        homeSelectedButton = new ImageRef( compositeImage3, "menu_home_s", 518, 263, 487, 58);
        extrasActiveButton = new ImageRef( compositeImage3, "menu_extras_a", 1005, 263, 506, 50);
        extrasNormalButton = new ImageRef( compositeImage3, "menu_extras_n", 1005, 313, 506, 50);
        extrasSelectedButton = new ImageRef( compositeImage3, "menu_extras_s", 0, 344, 506, 50);
        // These two complete the deleted09 set whose active state was cut from compositeImage1.
        deleted09NormalButton = new ImageRef( compositeImage3, "button_deleted09_n", 506, 363, 720, 35);
        deleted09SelectedButton = new ImageRef( compositeImage3, "button_deleted09_s", 0, 398, 720, 35);
        commAudioNormalButton = new ImageRef( compositeImage3, "button_setAudio_comm_n", 1226, 363, 418, 59);
        commAudioSelectedButton = new ImageRef( compositeImage3, "button_setAudio_comm_s", 720, 398, 418, 59);
        oneShotActiveButton = new ImageRef( compositeImage3, "button_oneShot_a", 0, 433, 652, 34);
        oneShotNormalButton = new ImageRef( compositeImage3, "button_oneShot_n", 1138, 422, 652, 34);
        oneShotSelectedButton = new ImageRef( compositeImage3, "button_oneShot_s", 1138, 456, 652, 34);
        commExActiveButton = new ImageRef( compositeImage3, "button_commEx_a", 0, 467, 594, 33);
        commExNormalButton = new ImageRef( compositeImage3, "button_commEx_n", 594, 490, 594, 33);
        commExSelectedButton = new ImageRef( compositeImage3, "button_commEx_s", 0, 500, 594, 33);
        returnToScenesActiveButton = new ImageRef( compositeImage3, "button_returnToScenes_a", 518, 321, 481, 40);
        returnToScenesNormalButton = new ImageRef( compositeImage3, "button_returnToScenes_n", 1188, 490, 481, 40);
        returnToScenesSelectedButton = new ImageRef( compositeImage3, "button_returnToScenes_s", 594, 523, 481, 40);
        deleted02ActiveButton = new ImageRef( compositeImage3, "button_deleted02_a", 0, 533, 549, 34);
        deleted02NormalButton = new ImageRef( compositeImage3, "button_deleted02_n", 1075, 530, 549, 34);
        deleted02SelectedButton = new ImageRef( compositeImage3, "button_deleted02_s", 549, 564, 549, 34);
        deleted01ActiveButton = new ImageRef( compositeImage3, "button_deleted01_a", 1098, 564, 560, 33);
        deleted01NormalButton = new ImageRef( compositeImage3, "button_deleted01_n", 1098, 597, 560, 33);
        deleted01SelectedButton = new ImageRef( compositeImage3, "button_deleted01_s", 0, 598, 560, 33);
        en71AudioNormalButton = new ImageRef( compositeImage3, "button_setAudio_en71_n", 560, 598, 512, 36);
        en71AudioSelectedButton = new ImageRef( compositeImage3, "button_setAudio_en71_s", 0, 631, 512, 36);
        trailer03ActiveButton = new ImageRef( compositeImage3, "button_trailer03_a", 1072, 630, 509, 33);
        trailer03NormalButton = new ImageRef( compositeImage3, "button_trailer03_n", 512, 634, 509, 33);
        trailer03SelectedButton = new ImageRef( compositeImage3, "button_trailer03_s", 1021, 663, 509, 33);
        // play normal and selected keep the 333-by-50 size of playActiveButton, which sits on
        // compositeImage1 at (1526, 812).
        playNormalButton = new ImageRef( compositeImage3, "button_play_n", 1511, 278, 333, 50);
        playSelectedButton = new ImageRef( compositeImage3, "button_play_s", 1581, 630, 333, 50);
        rnibAudioNormalButton = new ImageRef( compositeImage3, "button_setAudio_rnib_n", 0, 667, 431, 36);
        rnibAudioSelectedButton = new ImageRef( compositeImage3, "button_setAudio_rnib_s", 431, 667, 431, 36);
        deleted05ActiveButton = new ImageRef( compositeImage3, "button_deleted05_a", 862, 696, 454, 34);
        deleted05NormalButton = new ImageRef( compositeImage3, "button_deleted05_n", 1316, 696, 454, 34);
        deleted05SelectedButton = new ImageRef( compositeImage3, "button_deleted05_s", 0, 703, 454, 34);
        es51AudioNormalButton = new ImageRef( compositeImage3, "button_setAudio_es51_n", 454, 730, 437, 35);
        es51AudioSelectedButton = new ImageRef( compositeImage3, "button_setAudio_es51_s", 0, 737, 437, 35);
        de51AudioNormalButton = new ImageRef( compositeImage3, "button_setAudio_de51_n", 891, 730, 414, 36);
        de51AudioSelectedButton = new ImageRef( compositeImage3, "button_setAudio_de51_s", 437, 765, 414, 36);
        fr51AudioNormalButton = new ImageRef( compositeImage3, "button_setAudio_fr51_n", 0, 772, 425, 35);
        fr51AudioSelectedButton = new ImageRef( compositeImage3, "button_setAudio_fr51_s", 1305, 730, 425, 35);
        deleted04ActiveButton = new ImageRef( compositeImage3, "button_deleted04_a", 1305, 765, 423, 35);
        deleted04NormalButton = new ImageRef( compositeImage3, "button_deleted04_n", 851, 766, 423, 35);
        deleted04SelectedButton = new ImageRef( compositeImage3, "button_deleted04_s", 1274, 800, 423, 35);
        it51AudioNormalButton = new ImageRef( compositeImage3, "button_setAudio_it51_n", 425, 801, 421, 35);
        it51AudioSelectedButton = new ImageRef( compositeImage3, "button_setAudio_it51_s", 0, 807, 421, 35);
        featurettes04ActiveButton = new ImageRef( compositeImage3, "button_featurettes04_a", 846, 801, 395, 37);
        featurettes04NormalButton = new ImageRef( compositeImage3, "button_featurettes04_n", 421, 836, 395, 37);
        featurettes04SelectedButton = new ImageRef( compositeImage3, "button_featurettes04_s", 0, 842, 395, 37);
        deleted13ActiveButton = new ImageRef( compositeImage3, "button_deleted13_a", 1241, 835, 425, 34);
        deleted13NormalButton = new ImageRef( compositeImage3, "button_deleted13_n", 816, 838, 425, 34);
        deleted13SelectedButton = new ImageRef( compositeImage3, "button_deleted13_s", 1241, 869, 425, 34);
        roadActiveButton = new ImageRef( compositeImage3, "button_road_a", 1511, 328, 400, 34);
        roadNormalButton = new ImageRef( compositeImage3, "button_road_n", 816, 872, 400, 34);
        roadSelectedButton = new ImageRef( compositeImage3, "button_road_s", 395, 873, 400, 34);
        trailer02ActiveButton = new ImageRef( compositeImage3, "button_trailer02_a", 652, 457, 403, 33);
        trailer02NormalButton = new ImageRef( compositeImage3, "button_trailer02_n", 1216, 903, 403, 33);
        trailer02SelectedButton = new ImageRef( compositeImage3, "button_trailer02_s", 795, 906, 403, 33);
        // pause1 and resume1 share one size, 264 by 50, so the two states can occupy the same spot
        // on screen, each with three images spread across this composite.
        pause1ActiveButton = new ImageRef( compositeImage3, "button_1_pause_a", 1644, 362, 264, 50);
        pause1NormalButton = new ImageRef( compositeImage3, "button_1_pause_n", 1619, 903, 264, 50);
        pause1SelectedButton = new ImageRef( compositeImage3, "button_1_pause_s", 1198, 936, 264, 50);
        resume1ActiveButton = new ImageRef( compositeImage3, "button_1_resume_a", 1462, 953, 264, 50);
        resume1NormalButton = new ImageRef( compositeImage3, "button_1_resume_n", 0, 879, 264, 50);
        resume1SelectedButton = new ImageRef( compositeImage3, "button_1_resume_s", 264, 907, 264, 50);
        featurettes02ActiveButton = new ImageRef( compositeImage3, "button_featurettes02_a", 528, 939, 390, 33);
        featurettes02NormalButton = new ImageRef( compositeImage3, "button_featurettes02_n", 0, 957, 390, 33);
        featurettes02SelectedButton = new ImageRef( compositeImage3, "button_featurettes02_s", 390, 972, 390, 33);
        featurettes05ActiveButton = new ImageRef( compositeImage3, "button_featurettes05_a", 0, 990, 364, 34);
        featurettes05NormalButton = new ImageRef( compositeImage3, "button_featurettes05_n", 780, 972, 364, 34);
        featurettes05SelectedButton = new ImageRef( compositeImage3, "button_featurettes05_s", 364, 1005, 364, 34);
        settingsActiveButton = new ImageRef( compositeImage3, "menu_settings_a", 1666, 835, 240, 50);
        settingsNormalButton = new ImageRef( compositeImage3, "menu_settings_n", 0, 1024, 240, 50);
        settingsSelectedButton = new ImageRef( compositeImage3, "menu_settings_s", 1658, 530, 240, 50);
        deleted08ActiveButton = new ImageRef( compositeImage3, "button_deleted08_a", 1144, 1003, 340, 34);
        deleted08NormalButton = new ImageRef( compositeImage3, "button_deleted08_n", 728, 1006, 340, 34);
        deleted08SelectedButton = new ImageRef( compositeImage3, "button_deleted08_s", 240, 1039, 340, 34);
        deleted06ActiveButton = new ImageRef( compositeImage3, "button_deleted06_a", 1484, 1003, 346, 33);
        deleted06NormalButton = new ImageRef( compositeImage3, "button_deleted06_n", 1484, 1036, 346, 33);
        deleted06SelectedButton = new ImageRef( compositeImage3, "button_deleted06_s", 1068, 1037, 346, 33);
        // Only the active featurettes03 state is here. Its normal and selected states, also 330 by
        // 34, open compositeImage4.
        featurettes03ActiveButton = new ImageRef( compositeImage3, "button_featurettes03_a", 580, 1040, 330, 34);
        scenesActiveButton = new ImageRef( compositeImage3, "menu_scenes_a", 1726, 953, 171, 50);
        scenesNormalButton = new ImageRef( compositeImage3, "menu_scenes_n", 1658, 580, 171, 50);
        scenesSelectedButton = new ImageRef( compositeImage3, "menu_scenes_s", 1728, 765, 171, 50);
        // bookmarks active is on this composite, but menu_bookmarks_n and _s are on
        // compositeImage4 with the same 208-by-40 size.
        bookmarksActiveButton = new ImageRef( compositeImage3, "menu_bookmarks_a", 1669, 490, 208, 40);
        featurettes06ActiveButton = new ImageRef( compositeImage3, "button_featurettes06_a", 918, 939, 248, 33);
        playAllActiveButton = new ImageRef( compositeImage3, "button_playall_a", 1730, 730, 182, 34);
        // The fr subtitle normal state is here, while its selected state, at 151 by 35, is on
        // compositeImage4.
        frSubtitleNormalButton = new ImageRef( compositeImage3, "button_setSubTitle_fr_n", 910, 1040, 151, 35);
        trailersMenuSelectedButton = new ImageRef( compositeImage3, "menu_trailers_s", 1770, 680, 135, 33);
        daSubtitleNormalButton = new ImageRef( compositeImage3, "button_setSubTitle_da_n", 1790, 412, 121, 36);
        daSubtitleSelectedButton = new ImageRef( compositeImage3, "button_setSubTitle_da_s", 1790, 448, 121, 36);
        // cancelSelectedButton sits at (1451, 38), just right of the progress bar, whose right
        // edge is 0 plus 1451.
        cancelNormalButton = new ImageRef( compositeImage3, "button_cancel_n", 264, 879, 113, 21);
        cancelSelectedButton = new ImageRef( compositeImage3, "button_cancel_s", 1451, 38, 113, 21);
        // compositeImage4 fills its top row left to right, each start being the previous start
        // plus the previous width: 0, 330, 660, 980, 1300, then featurettes07 active at 1620.
        featurettes03NormalButton = new ImageRef( compositeImage4, "button_featurettes03_n", 0, 0, 330, 34);
        featurettes03SelectedButton = new ImageRef( compositeImage4, "button_featurettes03_s", 330, 0, 330, 34);
        featurettesMenuActiveButton = new ImageRef( compositeImage4, "menu_featurettes_a", 660, 0, 320, 34);
        featurettesMenuNormalButton = new ImageRef( compositeImage4, "menu_featurettes_n", 980, 0, 320, 34);
        featurettesMenuSelectedButton = new ImageRef( compositeImage4, "menu_featurettes_s", 1300, 0, 320, 34);
        // The second row starts at y 34, the height of the first row. featurettes01's states run
        // 0, 309, 618, and featurettes07 continues at 927, which is 618 plus 309.
        featurettes01ActiveButton = new ImageRef( compositeImage4, "button_featurettes01_a", 0, 34, 309, 34);
        featurettes01NormalButton = new ImageRef( compositeImage4, "button_featurettes01_n", 309, 34, 309, 34);
        featurettes01SelectedButton = new ImageRef( compositeImage4, "button_featurettes01_s", 618, 34, 309, 34);
        featurettes07ActiveButton = new ImageRef( compositeImage4, "button_featurettes07_a", 1620, 0, 289, 34);
        featurettes07NormalButton = new ImageRef( compositeImage4, "button_featurettes07_n", 927, 34, 289, 34);
        featurettes07SelectedButton = new ImageRef( compositeImage4, "button_featurettes07_s", 1216, 34, 289, 34);
        bookmarksNormalButton = new ImageRef( compositeImage4, "menu_bookmarks_n", 1505, 34, 208, 40);
        bookmarksSelectedButton = new ImageRef( compositeImage4, "menu_bookmarks_s", 0, 68, 208, 40);
        deleted10ActiveButton = new ImageRef( compositeImage4, "button_deleted10_a", 208, 68, 243, 34);
        deleted10NormalButton = new ImageRef( compositeImage4, "button_deleted10_n", 451, 68, 243, 34);
        deleted10SelectedButton = new ImageRef( compositeImage4, "button_deleted10_s", 694, 68, 243, 34);
        featurettes06NormalButton = new ImageRef( compositeImage4, "button_featurettes06_n", 937, 68, 248, 33);
        featurettes06SelectedButton = new ImageRef( compositeImage4, "button_featurettes06_s", 1185, 68, 248, 33);
        deletedScenesMenuActiveButton = new ImageRef( compositeImage4, "menu_deletedScenes_a", 1433, 74, 236, 34);
        deletedScenesMenuNormalButton = new ImageRef( compositeImage4, "menu_deletedScenes_n", 1669, 74, 236, 34);
        deletedScenesMenuSelectedButton = new ImageRef( compositeImage4, "menu_deletedScenes_s", 937, 101, 236, 34);
        deleted07ActiveButton = new ImageRef( compositeImage4, "button_deleted07_a", 1173, 101, 231, 34);
        deleted07NormalButton = new ImageRef( compositeImage4, "button_deleted07_n", 1404, 108, 231, 34);
        deleted07SelectedButton = new ImageRef( compositeImage4, "button_deleted07_s", 1635, 108, 231, 34);
        deleted03ActiveButton = new ImageRef( compositeImage4, "button_deleted03_a", 208, 102, 213, 34);
        deleted03NormalButton = new ImageRef( compositeImage4, "button_deleted03_n", 421, 102, 213, 34);
        deleted03SelectedButton = new ImageRef( compositeImage4, "button_deleted03_s", 634, 102, 213, 34);
        // panel01Sprite (169 by 42) sits at (0, 108). trailer01NormalButton is placed directly
        // under it at y 150, which is 108 plus 42.
        panel01Sprite = new ImageRef( compositeImage4, "image_panel01", 0, 108, 169, 42);
        fiSubtitleNormalButton = new ImageRef( compositeImage4, "button_setSubTitle_fi_n", 1713, 34, 185, 36);
        fiSubtitleSelectedButton = new ImageRef( compositeImage4, "button_setSubTitle_fi_s", 847, 135, 185, 36);
        norwegianSubtitleNormalButton = new ImageRef( compositeImage4, "button_setSubTitle_no_n", 1032, 135, 176, 36);
        norwegianSubtitleSelectedButton = new ImageRef( compositeImage4, "button_setSubTitle_no_s", 1208, 135, 176, 36);
        playAllNormalButton = new ImageRef( compositeImage4, "button_playall_n", 1384, 142, 182, 34);
        playAllSelectedButton = new ImageRef( compositeImage4, "button_playall_s", 1566, 142, 182, 34);
        frSubtitleSelectedButton = new ImageRef( compositeImage4, "button_setSubTitle_fr_s", 1748, 142, 151, 35);
        // trailer01 active starts at x 169, just right of panel01Sprite. Selected follows at 288,
        // which is 169 plus 119.
        trailer01ActiveButton = new ImageRef( compositeImage4, "button_trailer01_a", 169, 136, 119, 34);
        trailer01NormalButton = new ImageRef( compositeImage4, "button_trailer01_n", 0, 150, 119, 34);
        trailer01SelectedButton = new ImageRef( compositeImage4, "button_trailer01_s", 288, 136, 119, 34);
        // The bdLive states are 113 wide and sit side by side at 407, 520 and 633, each start
        // adding 113.
        bdLiveActiveButton = new ImageRef( compositeImage4, "button_bdLive_a", 407, 136, 113, 34);
        bdLiveNormalButton = new ImageRef( compositeImage4, "button_bdLive_n", 520, 136, 113, 34);
        bdLiveSelectedButton = new ImageRef( compositeImage4, "button_bdLive_s", 633, 136, 113, 34);
    }
    
    /**
     * Runs after loadImages and defineSprites, so anything added here can rely on the composites
     * and every static sprite being set. As written it does nothing.
     */
    private void placeholderInit() {
    }
}
