/*
 * Builds a catalogue of named rectangular cut-outs from four composite picture sheets kept under a
 * directory derived from the bluray.vfs.root system property. Constructing an instance first asks
 * ImageLoader for the four sheets. It then fills the public static FrameImage fields, each
 * FrameImage pairing one sheet with a label and four integers, and other code reads the regions
 * through those static fields. showComposites and hideComposites hand the same four sheet
 * references to ImageLoader.loadImage and ImageLoader.release. The static fields belong to the
 * class rather than to an instance: they read as null until the first constructor call, and a
 * later construction replaces them with new regions tied to the newly fetched sheets.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class MenuAtlas {
  /**
   * The four sheets fetched by loadComposites and kept for the life of the instance. defineRegions
   * passes these same references into the regions, and showComposites and hideComposites pass them
   * to ImageLoader. They hold null until loadComposites assigns them, which is why the constructor
   * calls it before defineRegions.
   */
  private Image compositeImage1;
  private Image compositeImage2;
  private Image compositeImage3;
  private Image compositeImage4;

  /**
   * Public and static, so one set of regions is shared by the whole class and visible to any
   * caller. This class writes these fields only inside defineRegions, so they read as null until
   * the first MenuAtlas is constructed. Constructing another instance reassigns them to fresh
   * FrameImage objects built on that instance's sheets.
   */
  public static FrameImage emptyRegion;

  /**
   * The declaration order only loosely follows the sheet a region is cut from. radioButtonNRegion,
   * for example, is declared near the end but cut from compositeImage1. The assignment in
   * defineRegions, not the position here, shows which sheet a field uses.
   */
  public static FrameImage imageErrorPanelRegion;
  public static FrameImage imagePanelSettingsRegion;
  public static FrameImage imagePanelFeaturettesRegion;
  public static FrameImage imagePanelCommSubsRegion;
  public static FrameImage imagePanelAddedRegion;
  public static FrameImage imagePanelScanBarRegion;
  public static FrameImage menuPopupBookmarkMaxRegion;
  public static FrameImage imageProgressBarRegion;
  public static FrameImage imageBkmkInstrRegion;

  /**
   * Most controls come as sets of fields ending in A, N or S. Members of a set share width and
   * height but sit at different spots and can lie on different sheets. buttonChapHighlightARegion
   * (compositeImage1) and buttonChapHighlightSRegion (compositeImage2) are an example: both are
   * 269 by 149.
   */
  public static FrameImage buttonChapHighlightARegion;
  public static FrameImage buttonSetAudioCommNRegion;
  public static FrameImage buttonSetAudioCommSRegion;

  /**
   * The three menu_settings variants are each 463 by 58, placed at 1451,960, 974,988 and 1437,1018
   * on the first sheet.
   */
  public static FrameImage menuSettingsARegion;
  public static FrameImage menuSettingsNRegion;
  public static FrameImage menuSettingsSRegion;
  public static FrameImage buttonCommExARegion;
  public static FrameImage buttonCommExNRegion;
  public static FrameImage buttonSetSubTitleEnSdhNRegion;
  public static FrameImage buttonSetSubTitleEnSdhSRegion;
  public static FrameImage imageCurrentTimePlateRegion;
  public static FrameImage buttonPlayARegion;
  public static FrameImage buttonPlayNRegion;
  public static FrameImage buttonSetSubTitleEnNRegion;
  public static FrameImage buttonSetSubTitleEnSRegion;
  public static FrameImage buttonSetSubTitleDaNRegion;

  public static FrameImage menuIndex3ARegion;
  public static FrameImage menuIndex3NRegion;
  public static FrameImage menuIndex3SRegion;
  public static FrameImage buttonContinueARegion;
  public static FrameImage buttonContinueNRegion;
  public static FrameImage menuIndex2ARegion;
  public static FrameImage menuIndex2NRegion;
  public static FrameImage menuIndex2SRegion;
  public static FrameImage menuIndex1ARegion;
  public static FrameImage menuIndex1NRegion;
  public static FrameImage menuIndex1SRegion;
  public static FrameImage buttonOffNRegion;
  public static FrameImage buttonOffSRegion;
  public static FrameImage buttonOnNRegion;
  /**
   * Chapter-number regions are not one uniform size: widths run from 25 to 41 and heights from 35
   * to 37, so a size taken from one chapter does not carry over to another.
   */
  public static FrameImage buttonCh11NRegion;
  public static FrameImage buttonCh11SRegion;
  public static FrameImage buttonCh02NRegion;
  public static FrameImage buttonCh02SRegion;
  public static FrameImage buttonCh04NRegion;
  public static FrameImage buttonCh04SRegion;
  public static FrameImage buttonCh08NRegion;
  public static FrameImage buttonCh03NRegion;
  /**
   * The text-field regions are among the smallest cut-outs, down to 49 by 11 for the end-time
   * field.
   */
  public static FrameImage textfieldBkmkNumberRegion;
  public static FrameImage textfieldCurrentTimeRegion;
  public static FrameImage textfieldEndTimeRegion;

  public static FrameImage imagePanelDeletedScenesRegion;
  public static FrameImage imagePanelMMRegion;
  public static FrameImage imagePanelExtrasRegion;
  public static FrameImage imagePanelTrailersRegion;
  public static FrameImage imageBookmarkRegion;
  /**
   * Chapter thumbnails are 260 by 139, apart from 05, 10 and 15, which are 259 by 139. Thumbnails
   * 01 to 03 come from compositeImage2 and the rest from compositeImage3.
   */
  public static FrameImage imageChThumb01Region;
  public static FrameImage imageChThumb02Region;
  public static FrameImage imageChThumb03Region;
  public static FrameImage button1PauseARegion;
  public static FrameImage button1PauseNRegion;
  public static FrameImage buttonPlaySRegion;
  public static FrameImage buttonSetSubTitleEsNRegion;
  public static FrameImage buttonSetSubTitleEsSRegion;
  public static FrameImage buttonSetSubTitleFrNRegion;
  public static FrameImage buttonContinueSRegion;
  public static FrameImage textfieldTimeRegion;
  public static FrameImage buttonOnSRegion;
  public static FrameImage menuIndex4ARegion;
  public static FrameImage menuIndex4NRegion;
  public static FrameImage menuIndex4SRegion;
  public static FrameImage buttonCh10NRegion;
  public static FrameImage buttonCh10SRegion;
  public static FrameImage buttonCh12NRegion;
  public static FrameImage buttonCh12SRegion;
  public static FrameImage buttonCh13NRegion;
  public static FrameImage buttonCh13SRegion;
  public static FrameImage buttonCh15NRegion;
  public static FrameImage buttonCh15SRegion;
  public static FrameImage buttonCh14NRegion;
  public static FrameImage buttonCh14SRegion;
  public static FrameImage buttonCh16NRegion;
  public static FrameImage buttonCh16SRegion;
  public static FrameImage buttonCh08SRegion;
  public static FrameImage buttonCh09NRegion;
  public static FrameImage buttonCh09SRegion;
  public static FrameImage buttonCh06NRegion;
  public static FrameImage buttonCh06SRegion;
  public static FrameImage buttonCh03SRegion;
  public static FrameImage buttonCh05NRegion;
  public static FrameImage buttonCh05SRegion;
  public static FrameImage buttonCh07NRegion;
  public static FrameImage buttonCh07SRegion;
  public static FrameImage buttonCh01NRegion;
  public static FrameImage buttonCh01SRegion;
  public static FrameImage imageEnglishOnlyRegion;
  public static FrameImage imageChThumb04Region;
  public static FrameImage imageChThumb06Region;
  public static FrameImage imageChThumb07Region;
  public static FrameImage imageChThumb08Region;
  public static FrameImage imageChThumb09Region;
  public static FrameImage imageChThumb11Region;
  public static FrameImage imageChThumb12Region;
  public static FrameImage imageChThumb13Region;
  public static FrameImage imageChThumb14Region;
  public static FrameImage imageChThumb16Region;
  public static FrameImage imageChThumb05Region;
  public static FrameImage imageChThumb10Region;
  public static FrameImage imageChThumb15Region;

  /**
   * For the deleted, featurettes and trailer entries, the A, N and S variants of one entry share a
   * size, but that size changes from entry to entry. It runs from 688 by 34 for deleted02 down to
   * 214 by 34 for deleted03.
   */
  public static FrameImage buttonDeleted02ARegion;
  public static FrameImage buttonDeleted02NRegion;
  public static FrameImage buttonDeleted02SRegion;
  public static FrameImage buttonCommExSRegion;
  public static FrameImage buttonOneShotARegion;
  public static FrameImage buttonOneShotNRegion;
  public static FrameImage buttonOneShotSRegion;
  /**
   * Audio selection entries are declared only as N and S pairs. Within a pair the two sizes match.
   */
  public static FrameImage buttonSetAudioEn71NRegion;
  public static FrameImage buttonSetAudioEn71SRegion;
  public static FrameImage buttonDeleted09ARegion;
  public static FrameImage buttonDeleted09NRegion;
  public static FrameImage buttonDeleted09SRegion;
  public static FrameImage buttonDeleted01ARegion;
  public static FrameImage buttonDeleted01NRegion;
  public static FrameImage buttonDeleted01SRegion;
  public static FrameImage buttonTrailer03ARegion;
  public static FrameImage buttonTrailer03NRegion;
  public static FrameImage buttonTrailer03SRegion;
  public static FrameImage buttonSetAudioRnibNRegion;
  public static FrameImage buttonSetAudioRnibSRegion;
  public static FrameImage button1PauseSRegion;
  public static FrameImage button1ResumeARegion;
  public static FrameImage button1ResumeNRegion;
  public static FrameImage button1ResumeSRegion;
  public static FrameImage buttonSetAudioDe51NRegion;
  public static FrameImage buttonSetAudioDe51SRegion;
  public static FrameImage buttonSetAudioEs51NRegion;
  public static FrameImage buttonSetAudioEs51SRegion;
  public static FrameImage buttonSetAudioFr51NRegion;
  public static FrameImage buttonSetAudioFr51SRegion;
  public static FrameImage buttonSetAudioIt51NRegion;
  public static FrameImage buttonSetAudioIt51SRegion;
  public static FrameImage buttonFeaturettes03ARegion;
  public static FrameImage buttonFeaturettes03NRegion;
  public static FrameImage buttonFeaturettes03SRegion;
  public static FrameImage buttonDeleted06ARegion;
  public static FrameImage buttonDeleted06NRegion;
  public static FrameImage buttonDeleted06SRegion;
  public static FrameImage buttonFeaturettes02ARegion;
  public static FrameImage buttonFeaturettes02NRegion;
  public static FrameImage buttonFeaturettes02SRegion;
  public static FrameImage buttonDeleted11ARegion;
  public static FrameImage buttonDeleted11NRegion;
  public static FrameImage buttonDeleted11SRegion;
  public static FrameImage buttonRoadARegion;
  public static FrameImage buttonRoadNRegion;
  public static FrameImage buttonRoadSRegion;
  public static FrameImage buttonReturnToScenesARegion;
  public static FrameImage buttonReturnToScenesNRegion;
  public static FrameImage buttonReturnToScenesSRegion;
  public static FrameImage buttonDeleted08ARegion;
  public static FrameImage buttonDeleted08NRegion;
  public static FrameImage buttonDeleted08SRegion;
  public static FrameImage menuScenesARegion;
  public static FrameImage menuScenesNRegion;
  public static FrameImage menuScenesSRegion;
  public static FrameImage buttonFeaturettes06ARegion;
  public static FrameImage buttonFeaturettes06NRegion;
  public static FrameImage buttonFeaturettes06SRegion;
  public static FrameImage buttonFeaturettes04ARegion;
  public static FrameImage buttonFeaturettes04NRegion;
  public static FrameImage buttonFeaturettes04SRegion;
  public static FrameImage buttonFeaturettes01ARegion;
  public static FrameImage buttonFeaturettes01NRegion;
  public static FrameImage buttonFeaturettes01SRegion;
  public static FrameImage buttonFeaturettes07ARegion;
  public static FrameImage buttonFeaturettes07NRegion;
  public static FrameImage buttonFeaturettes07SRegion;
  public static FrameImage buttonDeleted05ARegion;
  public static FrameImage buttonDeleted05NRegion;
  public static FrameImage buttonDeleted05SRegion;
  public static FrameImage menuExtrasARegion;
  public static FrameImage menuExtrasNRegion;
  public static FrameImage menuExtrasSRegion;
  public static FrameImage buttonDeleted04ARegion;
  public static FrameImage buttonDeleted04NRegion;
  public static FrameImage buttonDeleted04SRegion;
  public static FrameImage menuDeletedScenesARegion;
  public static FrameImage menuDeletedScenesNRegion;
  public static FrameImage menuDeletedScenesSRegion;
  public static FrameImage menuHomeARegion;
  public static FrameImage menuHomeNRegion;
  public static FrameImage menuHomeSRegion;
  public static FrameImage buttonSetSubTitleNoneNRegion;
  public static FrameImage buttonDeleted03ARegion;
  public static FrameImage buttonDeleted03NRegion;
  public static FrameImage imagePanel01Region;
  public static FrameImage buttonSetSubTitleFiNRegion;
  public static FrameImage buttonSetSubTitleFiSRegion;
  public static FrameImage buttonSetSubTitleNlNRegion;
  public static FrameImage buttonSetSubTitleNlSRegion;
  public static FrameImage buttonCancelARegion;
  public static FrameImage buttonCancelNRegion;
  public static FrameImage buttonCancelSRegion;

  /**
   * The S variant of setSubTitle_none is cut from compositeImage4, while its N partner comes from
   * compositeImage3.
   */
  public static FrameImage buttonSetSubTitleNoneSRegion;
  public static FrameImage menuBookmarksARegion;
  public static FrameImage menuBookmarksNRegion;
  public static FrameImage menuBookmarksSRegion;
  public static FrameImage buttonDeleted10ARegion;
  public static FrameImage buttonDeleted10NRegion;
  public static FrameImage buttonDeleted10SRegion;
  public static FrameImage buttonDeleted07ARegion;
  public static FrameImage buttonDeleted07NRegion;
  public static FrameImage buttonDeleted07SRegion;

  /**
   * A trailing 2 in a field name does not select a sheet. imageScrollRtRegion2 is cut from
   * compositeImage1, imagePanelScenesRegion2 from compositeImage2 and buttonPlayallARegion2 from
   * compositeImage4.
   */
  public static FrameImage imagePanelScenesRegion2;
  public static FrameImage buttonChapHighlightSRegion;
  public static FrameImage buttonSetSubTitleFrSRegion;
  public static FrameImage buttonSetSubTitleItNRegion;
  public static FrameImage buttonSetSubTitleItSRegion;
  public static FrameImage buttonSetSubTitleDeNRegion;
  public static FrameImage buttonSetSubTitleDeSRegion;
  public static FrameImage imageScrollRtRegion2;
  public static FrameImage imageScrollLftRegion2;
  /**
   * Both radio regions are 22 by 23 on compositeImage1. They use the labels n and n_on rather than
   * the A, N, S scheme of the other controls.
   */
  public static FrameImage radioButtonNRegion;
  public static FrameImage radioButtonNOnRegion;

  public static FrameImage buttonFeaturettes05ARegion2;
  public static FrameImage buttonFeaturettes05NRegion2;
  public static FrameImage buttonFeaturettes05SRegion2;
  public static FrameImage buttonTrailer02ARegion2;
  public static FrameImage buttonTrailer02NRegion2;
  public static FrameImage buttonTrailer02SRegion2;
  public static FrameImage buttonTrailer01ARegion2;
  public static FrameImage buttonTrailer01NRegion2;
  public static FrameImage buttonTrailer01SRegion2;
  public static FrameImage buttonDeleted03SRegion2;
  public static FrameImage menuFeaturettesARegion2;
  public static FrameImage menuFeaturettesNRegion2;
  public static FrameImage menuFeaturettesSRegion2;
  public static FrameImage buttonSetSubTitleNoNRegion2;
  public static FrameImage buttonSetSubTitleNoSRegion2;
  public static FrameImage menuTrailersARegion2;
  public static FrameImage menuTrailersNRegion2;
  public static FrameImage menuTrailersSRegion2;
  public static FrameImage buttonPlayallARegion2;
  public static FrameImage buttonPlayallNRegion2;
  public static FrameImage buttonPlayallSRegion2;
  /**
   * Only N and S variants exist for delete. Both are 126 by 36, at 1605,105 and 1731,138 on
   * compositeImage4.
   */
  public static FrameImage buttonDeleteNRegion;
  public static FrameImage buttonDeleteSRegion;
  public static FrameImage buttonSetSubTitleDaSRegion2;
  public static FrameImage buttonBdLiveARegion2;
  public static FrameImage buttonBdLiveNRegion2;
  public static FrameImage buttonBdLiveSRegion2;
  public static FrameImage buttonSetSubTitleSvNRegion2;
  public static FrameImage buttonSetSubTitleSvSRegion2;

  /**
   * Resolved once, at class initialisation, from the bluray.vfs.root system property followed by
   * BDMV, JAR and 00000, joined with the platform separator. With the property set to /disc on a
   * system whose separator is /, the result is /disc/BDMV/JAR/00000. If the property is absent,
   * getProperty returns null and string concatenation puts the text null at the front of the path.
   * Because the field is static final, later changes to the property do not move it.
   */
  private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator +
      "BDMV" + File.separator + "JAR" + File.separator + "00000");

  /**
   * Order matters here. The regions in defineRegions are built from the compositeImage fields, and
   * those fields hold null until loadComposites assigns them. Calling defineRegions first would
   * hand a null sheet to every FrameImage it creates.
   */
  public MenuAtlas() {
    loadComposites();
    defineRegions();
    initPlaceholder();
  }

  /**
   * Passes the four sheets to ImageLoader.loadImage in order, 1 through 4. It works only on the
   * sheet references and leaves the regions alone, so the regions go on pointing at these same
   * sheet objects. The fields are already filled, since the constructor assigns them before any
   * instance method can be called.
   */
  public void showComposites() {
    ImageLoader.loadImage(compositeImage1);
    ImageLoader.loadImage(compositeImage2);
    ImageLoader.loadImage(compositeImage3);
    ImageLoader.loadImage(compositeImage4);
  }

  /**
   * Counterpart of showComposites: the same four references go to ImageLoader.release in the same
   * order. The fields keep their references afterwards, so a later showComposites hands
   * ImageLoader the same objects again.
   */
  public void hideComposites() {
    ImageLoader.release(compositeImage1);
    ImageLoader.release(compositeImage2);
    ImageLoader.release(compositeImage3);
    ImageLoader.release(compositeImage4);
  }

  /**
   * setBaseDir is a static call, so the base directory is held by ImageLoader rather than by this
   * instance. It is set first so that the four get calls which follow come after it.
   */
  private void loadComposites() {
    ImageLoader.setBaseDir(jarDirectory);
    // Composite1 to Composite4 in the file names pair one to one with compositeImage1 to
    // compositeImage4. defineRegions depends on that pairing, because each region's coordinates
    // only make sense against the sheet it is paired with.
    compositeImage1 = ImageLoader.get("Manhattan_EU_ES_Composite1.png");
    compositeImage2 = ImageLoader.get("Manhattan_EU_ES_Composite2.png");
    compositeImage3 = ImageLoader.get("Manhattan_EU_ES_Composite3.png");
    compositeImage4 = ImageLoader.get("Manhattan_EU_ES_Composite4.png");
  }

  /**
   * Creates one FrameImage per region from a sheet, a label and four integers, with one block of
   * assignments per composite, in the order 1, 2, 3, 4. The integers behave as left, top, width
   * and height. On compositeImage1, for example, the settings panel starts at top 518, the height
   * of the error panel at 0,0 above it, and the scan bar starts at 922, which is 518 plus 404.
   */
  private void defineRegions () {
    // A zero-size region at the origin of the first sheet. It gives callers a non-null FrameImage
    // with 0 width and 0 height.
    emptyRegion = new FrameImage(compositeImage1, "empty", 0, 0, 0, 0);

    // The left column of compositeImage1 is a stack in which each top is the previous top plus its
    // height. The error panel covers 0 to 518, the settings panel 518 to 922, the scan bar 922 to
    // 960, the progress bar 960 to 988, setAudio_comm_n 988 to 1047 and commEx_a 1047 to 1080.
    imageErrorPanelRegion = new FrameImage(compositeImage1, "image_errorPanel", 0, 0, 960, 518);
    imagePanelSettingsRegion = new FrameImage(compositeImage1, "image_panelSettings", 0, 518, 1230, 404);
    // Starts at x 960, the error panel's width, so the two panels share the top edge side by side.
    imagePanelFeaturettesRegion = new FrameImage(compositeImage1, "image_panelFeaturettes", 960, 0, 795, 354);
    // Here x 1230 is the settings panel's width and y 354 is the featurettes panel's height, so
    // this panel fills the corner between them. The added panel below it starts at 354 plus 319,
    // which is 673.
    imagePanelCommSubsRegion = new FrameImage(compositeImage1, "image_panelCommSubs", 1230, 354, 600, 319);
    imagePanelAddedRegion = new FrameImage(compositeImage1, "image_panelAdded", 1230, 673, 296, 216);
    imagePanelScanBarRegion = new FrameImage(compositeImage1, "image_panelScanBar", 0, 922, 1604, 38);
    // Starts at x 1526, which is 1230 plus 296, just to the right of the added panel.
    menuPopupBookmarkMaxRegion = new FrameImage(compositeImage1, "menupopup_bookmarkMax", 1526, 673, 281, 149);
    imageProgressBarRegion = new FrameImage(compositeImage1, "image_progressBar", 0, 960, 1451, 28);
    // Its right edge is 1604 plus 316, which is 1920. button_ch11 and button_ch03_n also end at
    // 1920, the furthest right any region on this sheet reaches. The lowest edge used is 1080:
    // commEx ends at 1047 plus 33, and button_off_n at 1046 plus 34.
    imageBkmkInstrRegion = new FrameImage(compositeImage1, "image_bkmkInstr", 1604, 822, 316, 127);
    buttonChapHighlightARegion = new FrameImage(compositeImage1, "button_chapHighlight_a", 960, 354, 269, 149);
    // The N and S variants of setAudio_comm sit side by side at x 0 and 487, each 487 wide.
    buttonSetAudioCommNRegion = new FrameImage(compositeImage1, "button_setAudio_comm_n", 0, 988, 487, 59);
    buttonSetAudioCommSRegion = new FrameImage(compositeImage1, "button_setAudio_comm_s", 487, 988, 487, 59);
    menuSettingsARegion = new FrameImage(compositeImage1, "menu_settings_a", 1451, 960, 463, 58);
    menuSettingsNRegion = new FrameImage(compositeImage1, "menu_settings_n", 974, 988, 463, 58);
    menuSettingsSRegion = new FrameImage(compositeImage1, "menu_settings_s", 1437, 1018, 463, 58);
    // commEx a and n lie at x 0 and 672 on this sheet. The S variant, also 672 by 33, is cut from
    // compositeImage3 at 1039,380.
    buttonCommExARegion = new FrameImage(compositeImage1, "button_commEx_a", 0, 1047, 672, 33);
    buttonCommExNRegion = new FrameImage(compositeImage1, "button_commEx_n", 672, 1047, 672, 33);
    // A column at x 1755 down the right side, where each top is the one before plus its height.
    // setSubTitle_enSDH n is at 0 and s at 87, the time plate at 174, play_a at 226 and play_n at
    // 276. The end-time field then starts at 326.
    buttonSetSubTitleEnSdhNRegion = new FrameImage(compositeImage1, "button_setSubTitle_enSDH_n", 1755, 0, 127, 87);
    buttonSetSubTitleEnSdhSRegion = new FrameImage(compositeImage1, "button_setSubTitle_enSDH_s", 1755, 87, 127, 87);
    imageCurrentTimePlateRegion = new FrameImage(compositeImage1, "image_currentTimePlate", 1755, 174, 153, 52);
    buttonPlayARegion = new FrameImage(compositeImage1, "button_play_a", 1755, 226, 133, 50);
    buttonPlayNRegion = new FrameImage(compositeImage1, "button_play_n", 1755, 276, 133, 50);
    buttonSetSubTitleEnNRegion = new FrameImage(compositeImage1, "button_setSubTitle_en_n", 1807, 673, 113, 40);
    buttonSetSubTitleEnSRegion = new FrameImage(compositeImage1, "button_setSubTitle_en_s", 1807, 713, 113, 40);
    buttonSetSubTitleDaNRegion = new FrameImage(compositeImage1, "button_setSubTitle_da_n", 1807, 753, 105, 40);
    // A column at x 1830 in which tops step by 38. menu_index3 a, n and s are at 326, 364 and 402,
    // then menu_index2_s at 440, menu_index1 a, n and s at 478, 516 and 554, and button_off_s at
    // 592. The a and n variants of menu_index2 sit elsewhere, at x 1526.
    menuIndex3ARegion = new FrameImage(compositeImage1, "menu_index3_a", 1830, 326, 84, 38);
    menuIndex3NRegion = new FrameImage(compositeImage1, "menu_index3_n", 1830, 364, 84, 38);
    menuIndex3SRegion = new FrameImage(compositeImage1, "menu_index3_s", 1830, 402, 84, 38);
    // continue a and n are 143 by 21 on this sheet. The S variant comes from compositeImage2 at
    // 1772,801.
    buttonContinueARegion = new FrameImage(compositeImage1, "button_continue_a", 1230, 889, 143, 21);
    buttonContinueNRegion = new FrameImage(compositeImage1, "button_continue_n", 1373, 889, 143, 21);
    menuIndex2ARegion = new FrameImage(compositeImage1, "menu_index2_a", 1526, 822, 73, 38);
    menuIndex2NRegion = new FrameImage(compositeImage1, "menu_index2_n", 1526, 860, 73, 38);
    menuIndex2SRegion = new FrameImage(compositeImage1, "menu_index2_s", 1830, 440, 73, 38);
    menuIndex1ARegion = new FrameImage(compositeImage1, "menu_index1_a", 1830, 478, 58, 38);
    menuIndex1NRegion = new FrameImage(compositeImage1, "menu_index1_n", 1830, 516, 58, 38);
    menuIndex1SRegion = new FrameImage(compositeImage1, "menu_index1_s", 1830, 554, 58, 38);
    // button_off_n and button_off_s are both 62 by 34, and button_on_n is 54 by 34. button_on_s,
    // at the same size, is cut from compositeImage2.
    buttonOffNRegion = new FrameImage(compositeImage1, "button_off_n", 1344, 1046, 62, 34);
    buttonOffSRegion = new FrameImage(compositeImage1, "button_off_s", 1830, 592, 62, 34);
    buttonOnNRegion = new FrameImage(compositeImage1, "button_on_n", 1830, 626, 54, 34);
    // The two scroll arrows differ by one pixel in width, 31 against 30, though both are 52 high.
    imageScrollRtRegion2 = new FrameImage(compositeImage1, "image_scrollRt", 1888, 226, 31, 52);
    imageScrollLftRegion2 = new FrameImage(compositeImage1, "image_scrollLft", 1888, 478, 30, 52);
    // The N and S variants of a chapter share a size but not a column. ch02 n is at 1888,278 and s
    // at 1884,626, both 29 by 37. For ch03 and ch08, only the N variant is on this sheet, and
    // their S variants are cut from compositeImage2.
    buttonCh11NRegion = new FrameImage(compositeImage1, "button_ch11_n", 1882, 0, 38, 36);
    buttonCh11SRegion = new FrameImage(compositeImage1, "button_ch11_s", 1882, 36, 38, 36);
    buttonCh02NRegion = new FrameImage(compositeImage1, "button_ch02_n", 1888, 278, 29, 37);
    buttonCh02SRegion = new FrameImage(compositeImage1, "button_ch02_s", 1884, 626, 29, 37);
    buttonCh04NRegion = new FrameImage(compositeImage1, "button_ch04_n", 1888, 530, 30, 35);
    buttonCh04SRegion = new FrameImage(compositeImage1, "button_ch04_s", 1882, 72, 30, 35);
    buttonCh08NRegion = new FrameImage(compositeImage1, "button_ch08_n", 1882, 107, 29, 36);
    buttonCh03NRegion = new FrameImage(compositeImage1, "button_ch03_n", 1892, 565, 28, 36);
    // The three text fields are 34 by 25 (bookmark number), 42 by 13 (current time) and 49 by 11
    // (end time).
    textfieldBkmkNumberRegion = new FrameImage(compositeImage1, "textfield_bkmkNumber", 1882, 143, 34, 25);
    textfieldCurrentTimeRegion = new FrameImage(compositeImage1, "textfield_currentTime", 1830, 660, 42, 13);
    textfieldEndTimeRegion = new FrameImage(compositeImage1, "textfield_endTime", 1755, 326, 49, 11);
    radioButtonNRegion = new FrameImage(compositeImage1, "radio_button_n", 1892, 601, 22, 23);
    radioButtonNOnRegion = new FrameImage(compositeImage1, "radio_button_n_on", 1804, 326, 22, 23);

    // The second sheet starts with the deleted-scenes panel, 795 by 583, at the origin. The MM
    // panel starts directly below it at 583, and the scenes panel at 583 plus 239, which is 822.
    imagePanelDeletedScenesRegion = new FrameImage(compositeImage2, "image_panelDeletedScenes", 0, 0, 795, 583);
    imagePanelMMRegion = new FrameImage(compositeImage2, "image_panelMM", 0, 583, 1772, 239);
    imagePanelScenesRegion2 = new FrameImage(compositeImage2, "image_panelScenes", 0, 822, 1583, 242);
    // The extras panel starts at x 795, the deleted-scenes panel's width. The trailers panel sits
    // below it at 354, the extras panel's height.
    imagePanelExtrasRegion = new FrameImage(compositeImage2, "image_panelExtras", 795, 0, 774, 354);
    imagePanelTrailersRegion = new FrameImage(compositeImage2, "image_panelTrailers", 795, 354, 795, 222);
    // Same 269 by 149 as buttonChapHighlightARegion on compositeImage1, so the two variants match
    // in size even though they are cut from different sheets.
    buttonChapHighlightSRegion = new FrameImage(compositeImage2, "button_chapHighlight_s", 1583, 822, 269, 149);
    // The bookmark image shares the 260 by 139 thumbnail size. chThumb01 sits directly below it at
    // 139, and chThumb02 and chThumb03 continue at x 1590 with tops 278 and 417.
    imageBookmarkRegion = new FrameImage(compositeImage2, "image_bookmark", 1569, 0, 260, 139);
    imageChThumb01Region = new FrameImage(compositeImage2, "image_chThumb01", 1569, 139, 260, 139);
    imageChThumb02Region = new FrameImage(compositeImage2, "image_chThumb02", 1590, 278, 260, 139);
    imageChThumb03Region = new FrameImage(compositeImage2, "image_chThumb03", 1590, 417, 260, 139);
    // pause a and n are stacked at tops 971 and 1021, each 335 by 50. pause_s and the three resume
    // variants, also 335 by 50, are on compositeImage3.
    button1PauseARegion = new FrameImage(compositeImage2, "button_1_pause_a", 1583, 971, 335, 50);
    button1PauseNRegion = new FrameImage(compositeImage2, "button_1_pause_n", 1583, 1021, 335, 50);
    buttonPlaySRegion = new FrameImage(compositeImage2, "button_play_s", 1772, 556, 133, 50);
    buttonSetSubTitleEsNRegion = new FrameImage(compositeImage2, "button_setSubTitle_es_n", 1772, 606, 137, 39);
    buttonSetSubTitleEsSRegion = new FrameImage(compositeImage2, "button_setSubTitle_es_s", 1772, 645, 137, 39);
    buttonSetSubTitleEsNRegion = new FrameImage(compositeImage2, "button_setSubTitle_es_n", 1772, 684, 137, 39);
    buttonSetSubTitleEsSRegion = new FrameImage(compositeImage2, "button_setSubTitle_es_s", 1772, 723, 137, 39);
    // fr_n is 136 by 39 here. fr_s, at the same size, comes from compositeImage3 at 1784,1041.
    buttonSetSubTitleFrNRegion = new FrameImage(compositeImage2, "button_setSubTitle_fr_n", 1772, 762, 136, 39);
    buttonContinueSRegion = new FrameImage(compositeImage2, "button_continue_s", 1772, 801, 143, 21);
    textfieldTimeRegion = new FrameImage(compositeImage2, "textfield_time", 1590, 556, 118, 25);
    buttonOnSRegion = new FrameImage(compositeImage2, "button_on_s", 1852, 822, 54, 34);
    // The menu_index4 variants are stacked at x 1852 with tops 856, 893 and 930, 37 apart. They
    // are 42 by 37, one pixel shorter than the 38-high menu_index sets on the first sheet.
    menuIndex4ARegion = new FrameImage(compositeImage2, "menu_index4_a", 1852, 856, 42, 37);
    menuIndex4NRegion = new FrameImage(compositeImage2, "menu_index4_n", 1852, 893, 42, 37);
    menuIndex4SRegion = new FrameImage(compositeImage2, "menu_index4_s", 1852, 930, 42, 37);
    // A column at x 1829 holds ch10, ch12, ch13 and ch15_n, with tops 37 apart from 0 to 222.
    // ch15_s continues just past it at 1850,259.
    buttonCh10NRegion = new FrameImage(compositeImage2, "button_ch10_n", 1829, 0, 41, 37);
    buttonCh10SRegion = new FrameImage(compositeImage2, "button_ch10_s", 1829, 37, 41, 37);
    buttonCh12NRegion = new FrameImage(compositeImage2, "button_ch12_n", 1829, 74, 40, 37);
    buttonCh12SRegion = new FrameImage(compositeImage2, "button_ch12_s", 1829, 111, 40, 37);
    buttonCh13NRegion = new FrameImage(compositeImage2, "button_ch13_n", 1829, 148, 40, 37);
    buttonCh13SRegion = new FrameImage(compositeImage2, "button_ch13_s", 1829, 185, 40, 37);
    buttonCh15NRegion = new FrameImage(compositeImage2, "button_ch15_n", 1829, 222, 40, 37);
    buttonCh15SRegion = new FrameImage(compositeImage2, "button_ch15_s", 1850, 259, 40, 37);
    // ch14 and ch16 are 41 by 36 and interleave: ch14_s at top 0, ch16_n at 36, ch14_n at 74 and
    // ch16_s at 110. Their x alternates between 1870 and 1869.
    buttonCh14NRegion = new FrameImage(compositeImage2, "button_ch14_n", 1869, 74, 41, 36);
    buttonCh14SRegion = new FrameImage(compositeImage2, "button_ch14_s", 1870, 0, 41, 36);
    buttonCh16NRegion = new FrameImage(compositeImage2, "button_ch16_n", 1870, 36, 41, 36);
    buttonCh16SRegion = new FrameImage(compositeImage2, "button_ch16_s", 1869, 110, 41, 36);
    // Completes the ch08 pair whose N variant is on compositeImage1; both are 29 by 36.
    buttonCh08SRegion = new FrameImage(compositeImage2, "button_ch08_s", 1869, 146, 29, 36);
    buttonCh09NRegion = new FrameImage(compositeImage2, "button_ch09_n", 1869, 182, 29, 36);
    buttonCh09SRegion = new FrameImage(compositeImage2, "button_ch09_s", 1869, 218, 29, 36);
    buttonCh06NRegion = new FrameImage(compositeImage2, "button_ch06_n", 1890, 254, 29, 35);
    buttonCh06SRegion = new FrameImage(compositeImage2, "button_ch06_s", 1890, 289, 29, 35);
    // ch03_s, ch05 and ch07 alternate between two columns. The column at x 1850 has tops 296, 332
    // and 368, and the one at 1878 has 324 and 360, each stepping by 36.
    buttonCh03SRegion = new FrameImage(compositeImage2, "button_ch03_s", 1850, 296, 28, 36);
    buttonCh05NRegion = new FrameImage(compositeImage2, "button_ch05_n", 1878, 324, 28, 36);
    buttonCh05SRegion = new FrameImage(compositeImage2, "button_ch05_s", 1850, 332, 28, 36);
    buttonCh07NRegion = new FrameImage(compositeImage2, "button_ch07_n", 1878, 360, 28, 36);
    buttonCh07SRegion = new FrameImage(compositeImage2, "button_ch07_s", 1850, 368, 28, 36);
    // ch01 is the narrowest chapter region at 25 by 36.
    buttonCh01NRegion = new FrameImage(compositeImage2, "button_ch01_n", 1894, 856, 25, 36);
    buttonCh01SRegion = new FrameImage(compositeImage2, "button_ch01_s", 1894, 892, 25, 36);

    // The third sheet opens with the englishOnly image, 852 by 193. Thumbnails 04, 06, 07 and 08
    // run along its right at x 852, 1112, 1372 and 1632, 260 apart. Thumbnails 11 to 13 sit
    // directly below it at y 193.
    imageEnglishOnlyRegion = new FrameImage(compositeImage3, "image_englishOnly", 0, 0, 852, 193);
    imageChThumb04Region = new FrameImage(compositeImage3, "image_chThumb04", 852, 0, 260, 139);
    imageChThumb06Region = new FrameImage(compositeImage3, "image_chThumb06", 1112, 0, 260, 139);
    imageChThumb07Region = new FrameImage(compositeImage3, "image_chThumb07", 1372, 0, 260, 139);
    imageChThumb08Region = new FrameImage(compositeImage3, "image_chThumb08", 1632, 0, 260, 139);
    imageChThumb09Region = new FrameImage(compositeImage3, "image_chThumb09", 852, 139, 260, 139);
    imageChThumb11Region = new FrameImage(compositeImage3, "image_chThumb11", 0, 193, 260, 139);
    imageChThumb12Region = new FrameImage(compositeImage3, "image_chThumb12", 260, 193, 260, 139);
    imageChThumb13Region = new FrameImage(compositeImage3, "image_chThumb13", 520, 193, 260, 139);
    imageChThumb14Region = new FrameImage(compositeImage3, "image_chThumb14", 1112, 139, 260, 139);
    imageChThumb16Region = new FrameImage(compositeImage3, "image_chThumb16", 1372, 139, 260, 139);
    // Thumbnails 05, 10 and 15 are 259 wide instead of 260, so thumbnail width is not uniform
    // across chapters.
    imageChThumb05Region = new FrameImage(compositeImage3, "image_chThumb05", 1632, 139, 259, 139);
    imageChThumb10Region = new FrameImage(compositeImage3, "image_chThumb10", 780, 278, 259, 139);
    imageChThumb15Region = new FrameImage(compositeImage3, "image_chThumb15", 0, 332, 259, 139);
    // The deleted02 variants are stacked at x 1039 with tops 278, 312 and 346, 34 apart. At 688 by
    // 34 they are the widest of the deleted entries.
    buttonDeleted02ARegion = new FrameImage(compositeImage3, "button_deleted02_a", 1039, 278, 688, 34);
    buttonDeleted02NRegion = new FrameImage(compositeImage3, "button_deleted02_n", 1039, 312, 688, 34);
    buttonDeleted02SRegion = new FrameImage(compositeImage3, "button_deleted02_s", 1039, 346, 688, 34);
    buttonCommExSRegion = new FrameImage(compositeImage3, "button_commEx_s", 1039, 380, 672, 33);
    // The three oneShot variants share 528 by 38 but sit at three separate spots: 1039,413, then
    // 259,417, then 787,451.
    buttonOneShotARegion = new FrameImage(compositeImage3, "button_oneShot_a", 1039, 413, 528, 38);
    buttonOneShotNRegion = new FrameImage(compositeImage3, "button_oneShot_n", 259, 417, 528, 38);
    buttonOneShotSRegion = new FrameImage(compositeImage3, "button_oneShot_s", 787, 451, 528, 38);
    buttonSetAudioEn71NRegion = new FrameImage(compositeImage3, "button_setAudio_en71_n", 259, 332, 497, 40);
    buttonSetAudioEn71SRegion = new FrameImage(compositeImage3, "button_setAudio_en71_s", 259, 372, 497, 40);
    buttonDeleted09ARegion = new FrameImage(compositeImage3, "button_deleted09_a", 1315, 451, 561, 35);
    buttonDeleted09NRegion = new FrameImage(compositeImage3, "button_deleted09_n", 1315, 486, 561, 35);
    buttonDeleted09SRegion = new FrameImage(compositeImage3, "button_deleted09_s", 0, 471, 561, 35);
    buttonDeleted01ARegion = new FrameImage(compositeImage3, "button_deleted01_a", 561, 489, 527, 37);
    buttonDeleted01NRegion = new FrameImage(compositeImage3, "button_deleted01_n", 0, 506, 527, 37);
    buttonDeleted01SRegion = new FrameImage(compositeImage3, "button_deleted01_s", 1088, 521, 527, 37);
    buttonTrailer03ARegion = new FrameImage(compositeImage3, "button_trailer03_a", 527, 526, 520, 37);
    buttonTrailer03NRegion = new FrameImage(compositeImage3, "button_trailer03_n", 0, 543, 520, 37);
    buttonTrailer03SRegion = new FrameImage(compositeImage3, "button_trailer03_s", 1047, 558, 520, 37);
    buttonSetAudioRnibNRegion = new FrameImage(compositeImage3, "button_setAudio_rnib_n", 520, 563, 467, 40);
    buttonSetAudioRnibSRegion = new FrameImage(compositeImage3, "button_setAudio_rnib_s", 0, 580, 467, 40);
    // pause_s completes the pause set begun on compositeImage2. The resume variants that follow
    // share its 335 by 50 size.
    button1PauseSRegion = new FrameImage(compositeImage3, "button_1_pause_s", 1567, 558, 335, 50);
    button1ResumeARegion = new FrameImage(compositeImage3, "button_1_resume_a", 987, 595, 335, 50);
    button1ResumeNRegion = new FrameImage(compositeImage3, "button_1_resume_n", 467, 603, 335, 50);
    button1ResumeSRegion = new FrameImage(compositeImage3, "button_1_resume_s", 0, 620, 335, 50);
    // Audio entries differ in size from language to language. de51 is 401 by 40, es51 and fr51 are
    // 409 by 39, and it51 is 421 by 35, while the N and S variants within each pair match.
    buttonSetAudioDe51NRegion = new FrameImage(compositeImage3, "button_setAudio_de51_n", 1322, 608, 401, 40);
    buttonSetAudioDe51SRegion = new FrameImage(compositeImage3, "button_setAudio_de51_s", 802, 645, 401, 40);
    buttonSetAudioEs51NRegion = new FrameImage(compositeImage3, "button_setAudio_es51_n", 335, 653, 409, 39);
    buttonSetAudioEs51SRegion = new FrameImage(compositeImage3, "button_setAudio_es51_s", 1203, 648, 409, 39);
    buttonSetAudioFr51NRegion = new FrameImage(compositeImage3, "button_setAudio_fr51_n", 744, 685, 409, 39);
    buttonSetAudioFr51SRegion = new FrameImage(compositeImage3, "button_setAudio_fr51_s", 0, 692, 409, 39);
    buttonSetAudioIt51NRegion = new FrameImage(compositeImage3, "button_setAudio_it51_n", 1153, 687, 421, 35);
    buttonSetAudioIt51SRegion = new FrameImage(compositeImage3, "button_setAudio_it51_s", 1153, 722, 421, 35);
    buttonFeaturettes03ARegion = new FrameImage(compositeImage3, "button_featurettes03_a", 409, 724, 373, 38);
    buttonFeaturettes03NRegion = new FrameImage(compositeImage3, "button_featurettes03_n", 0, 731, 373, 38);
    buttonFeaturettes03SRegion = new FrameImage(compositeImage3, "button_featurettes03_s", 782, 757, 373, 38);
    buttonDeleted06ARegion = new FrameImage(compositeImage3, "button_deleted06_a", 373, 762, 381, 37);
    buttonDeleted06NRegion = new FrameImage(compositeImage3, "button_deleted06_n", 1155, 757, 381, 37);
    buttonDeleted06SRegion = new FrameImage(compositeImage3, "button_deleted06_s", 1536, 757, 381, 37);
    buttonFeaturettes02ARegion = new FrameImage(compositeImage3, "button_featurettes02_a", 0, 769, 366, 37);
    buttonFeaturettes02NRegion = new FrameImage(compositeImage3, "button_featurettes02_n", 1155, 794, 366, 37);
    buttonFeaturettes02SRegion = new FrameImage(compositeImage3, "button_featurettes02_s", 1521, 794, 366, 37);
    buttonDeleted11ARegion = new FrameImage(compositeImage3, "button_deleted11_a", 754, 795, 397, 34);
    buttonDeleted11NRegion = new FrameImage(compositeImage3, "button_deleted11_n", 0, 806, 397, 34);
    buttonDeleted11SRegion = new FrameImage(compositeImage3, "button_deleted11_s", 397, 829, 397, 34);
    buttonRoadARegion = new FrameImage(compositeImage3, "button_road_a", 0, 840, 373, 34);
    buttonRoadNRegion = new FrameImage(compositeImage3, "button_road_n", 794, 831, 373, 34);
    buttonRoadSRegion = new FrameImage(compositeImage3, "button_road_s", 373, 863, 373, 34);
    // The returnToScenes variants are 302 by 40, placed at 1574,687, 0,874 and 1167,831.
    buttonReturnToScenesARegion = new FrameImage(compositeImage3, "button_returnToScenes_a", 1574, 687, 302, 40);
    buttonReturnToScenesNRegion = new FrameImage(compositeImage3, "button_returnToScenes_n", 0, 874, 302, 40);
    buttonReturnToScenesSRegion = new FrameImage(compositeImage3, "button_returnToScenes_s", 1167, 831, 302, 40);
    buttonDeleted08ARegion = new FrameImage(compositeImage3, "button_deleted08_a", 1567, 413, 340, 34);
    buttonDeleted08NRegion = new FrameImage(compositeImage3, "button_deleted08_n", 746, 865, 340, 34);
    buttonDeleted08SRegion = new FrameImage(compositeImage3, "button_deleted08_s", 302, 897, 340, 34);
    // Menu-bar variants: scenes is 231 by 50, extras 196 by 50, home 193 by 50, and deletedScenes
    // 284 by 34.
    menuScenesARegion = new FrameImage(compositeImage3, "menu_scenes_a", 0, 914, 231, 50);
    menuScenesNRegion = new FrameImage(compositeImage3, "menu_scenes_n", 1469, 831, 231, 50);
    menuScenesSRegion = new FrameImage(compositeImage3, "menu_scenes_s", 1086, 871, 231, 50);
    buttonFeaturettes06ARegion = new FrameImage(compositeImage3, "button_featurettes06_a", 1615, 521, 305, 37);
    buttonFeaturettes06NRegion = new FrameImage(compositeImage3, "button_featurettes06_n", 1612, 648, 305, 37);
    buttonFeaturettes06SRegion = new FrameImage(compositeImage3, "button_featurettes06_s", 642, 899, 305, 37);
    buttonFeaturettes04ARegion = new FrameImage(compositeImage3, "button_featurettes04_a", 231, 931, 313, 34);
    buttonFeaturettes04NRegion = new FrameImage(compositeImage3, "button_featurettes04_n", 1317, 881, 313, 34);
    buttonFeaturettes04SRegion = new FrameImage(compositeImage3, "button_featurettes04_s", 1317, 915, 313, 34);
    buttonFeaturettes01ARegion = new FrameImage(compositeImage3, "button_featurettes01_a", 947, 921, 312, 34);
    buttonFeaturettes01NRegion = new FrameImage(compositeImage3, "button_featurettes01_n", 544, 936, 312, 34);
    buttonFeaturettes01SRegion = new FrameImage(compositeImage3, "button_featurettes01_s", 0, 965, 312, 34);
    buttonFeaturettes07ARegion = new FrameImage(compositeImage3, "button_featurettes07_a", 1630, 881, 277, 38);
    buttonFeaturettes07NRegion = new FrameImage(compositeImage3, "button_featurettes07_n", 1630, 919, 277, 38);
    buttonFeaturettes07SRegion = new FrameImage(compositeImage3, "button_featurettes07_s", 1259, 949, 277, 38);
    buttonDeleted05ARegion = new FrameImage(compositeImage3, "button_deleted05_a", 1536, 957, 289, 34);
    buttonDeleted05NRegion = new FrameImage(compositeImage3, "button_deleted05_n", 856, 955, 289, 34);
    buttonDeleted05SRegion = new FrameImage(compositeImage3, "button_deleted05_s", 1145, 987, 289, 34);
    menuExtrasARegion = new FrameImage(compositeImage3, "menu_extras_a", 1700, 831, 196, 50);
    menuExtrasNRegion = new FrameImage(compositeImage3, "menu_extras_n", 312, 965, 196, 50);
    menuExtrasSRegion = new FrameImage(compositeImage3, "menu_extras_s", 0, 999, 196, 50);
    buttonDeleted04ARegion = new FrameImage(compositeImage3, "button_deleted04_a", 508, 970, 279, 35);
    buttonDeleted04NRegion = new FrameImage(compositeImage3, "button_deleted04_n", 787, 989, 279, 35);
    buttonDeleted04SRegion = new FrameImage(compositeImage3, "button_deleted04_s", 508, 1005, 279, 35);
    menuDeletedScenesARegion = new FrameImage(compositeImage3, "menu_deletedScenes_a", 196, 1015, 284, 34);
    menuDeletedScenesNRegion = new FrameImage(compositeImage3, "menu_deletedScenes_n", 1434, 991, 284, 34);
    menuDeletedScenesSRegion = new FrameImage(compositeImage3, "menu_deletedScenes_s", 1066, 1021, 284, 34);
    menuHomeARegion = new FrameImage(compositeImage3, "menu_home_a", 787, 1024, 193, 50);
    menuHomeNRegion = new FrameImage(compositeImage3, "menu_home_n", 1718, 991, 193, 50);
    menuHomeSRegion = new FrameImage(compositeImage3, "menu_home_s", 1350, 1025, 193, 50);
    buttonSetSubTitleNoneNRegion = new FrameImage(compositeImage3, "button_setSubTitle_none_n", 480, 1040, 241, 40);
    buttonSetSubTitleNoneNRegion = new FrameImage(compositeImage3, "button_setSubTitle_none_n", 1543, 1041, 241, 39);
    // deleted03 a and n come from this sheet at 214 by 34. deleted03_s, at the same size, is
    // buttonDeleted03SRegion2 on compositeImage4.
    buttonDeleted03ARegion = new FrameImage(compositeImage3, "button_deleted03_a", 561, 455, 214, 34);
    buttonDeleted03NRegion = new FrameImage(compositeImage3, "button_deleted03_n", 787, 417, 214, 34);
    imagePanel01Region = new FrameImage(compositeImage3, "image_panel01", 802, 603, 169, 42);
    // fi n and s are 170 by 40, and nl n and s are 165 by 39.
    buttonSetSubTitleFiNRegion = new FrameImage(compositeImage3, "button_setSubTitle_fi_n", 1723, 608, 170, 40);
    buttonSetSubTitleFiSRegion = new FrameImage(compositeImage3, "button_setSubTitle_fi_s", 1727, 278, 170, 40);
    buttonSetSubTitleNlNRegion = new FrameImage(compositeImage3, "button_setSubTitle_nl_n", 1727, 318, 165, 39);
    buttonSetSubTitleNlSRegion = new FrameImage(compositeImage3, "button_setSubTitle_nl_s", 1727, 357, 165, 39);
    buttonSetSubTitleFrSRegion = new FrameImage(compositeImage3, "button_setSubTitle_fr_s", 1784, 1041, 136, 39);
    // The three cancel variants are 129 by 21, spread over 947,899, 335,620 and 1088,489.
    buttonCancelARegion = new FrameImage(compositeImage3, "button_cancel_a", 947, 899, 129, 21);
    buttonCancelNRegion = new FrameImage(compositeImage3, "button_cancel_n", 335, 620, 129, 21);
    buttonCancelSRegion = new FrameImage(compositeImage3, "button_cancel_s", 1088, 489, 129, 21);

    buttonSetSubTitleNoneSRegion = new FrameImage(compositeImage4, "button_setSubTitle_none_s", 0, 0, 241, 40);
    buttonSetSubTitleNoneSRegion = new FrameImage(compositeImage4, "button_setSubTitle_none_s", 241, 0, 241, 39);
    // The top row of the fourth sheet runs left to right: bookmarks_a at 482, then deleted10 a, n
    // and s at 709, 974 and 1239, 265 apart. deleted07_a follows at 1504, and playall_a at 1504
    // plus 264, which is 1768.
    menuBookmarksARegion = new FrameImage(compositeImage4, "menu_bookmarks_a", 482, 0, 227, 40);
    menuBookmarksNRegion = new FrameImage(compositeImage4, "menu_bookmarks_n", 241, 39, 227, 40);
    menuBookmarksSRegion = new FrameImage(compositeImage4, "menu_bookmarks_s", 0, 40, 227, 40);
    buttonDeleted10ARegion = new FrameImage(compositeImage4, "button_deleted10_a", 709, 0, 265, 34);
    buttonDeleted10NRegion = new FrameImage(compositeImage4, "button_deleted10_n", 974, 0, 265, 34);
    buttonDeleted10SRegion = new FrameImage(compositeImage4, "button_deleted10_s", 1239, 0, 265, 34);
    buttonDeleted07ARegion = new FrameImage(compositeImage4, "button_deleted07_a", 1504, 0, 264, 34);
    buttonDeleted07NRegion = new FrameImage(compositeImage4, "button_deleted07_n", 709, 34, 264, 34);
    buttonDeleted07SRegion = new FrameImage(compositeImage4, "button_deleted07_s", 973, 34, 264, 34);
    // The featurettes05 variants are 261 by 34 on this sheet, with a and n side by side at 1237
    // and 1498 on row 34.
    buttonFeaturettes05ARegion2 = new FrameImage(compositeImage4, "button_featurettes05_a", 1237, 34, 261, 34);
    buttonFeaturettes05NRegion2 = new FrameImage(compositeImage4, "button_featurettes05_n", 1498, 34, 261, 34);
    buttonFeaturettes05SRegion2 = new FrameImage(compositeImage4, "button_featurettes05_s", 468, 68, 261, 34);
    // trailer02 variants are 228 by 37 and trailer01 variants 215 by 38. They interleave in the
    // lower left of the sheet.
    buttonTrailer02ARegion2 = new FrameImage(compositeImage4, "button_trailer02_a", 227, 79, 228, 37);
    buttonTrailer02NRegion2 = new FrameImage(compositeImage4, "button_trailer02_n", 729, 68, 228, 37);
    buttonTrailer02SRegion2 = new FrameImage(compositeImage4, "button_trailer02_s", 455, 102, 228, 37);
    buttonTrailer01ARegion2 = new FrameImage(compositeImage4, "button_trailer01_a", 0, 80, 215, 38);
    buttonTrailer01NRegion2 = new FrameImage(compositeImage4, "button_trailer01_n", 215, 116, 215, 38);
    buttonTrailer01SRegion2 = new FrameImage(compositeImage4, "button_trailer01_s", 0, 118, 215, 38);
    buttonDeleted03SRegion2 = new FrameImage(compositeImage4, "button_deleted03_s", 957, 68, 214, 34);
    // menu_featurettes is 163 by 38 and menu_trailers 143 by 37.
    menuFeaturettesARegion2 = new FrameImage(compositeImage4, "menu_featurettes_a", 1171, 68, 163, 38);
    menuFeaturettesNRegion2 = new FrameImage(compositeImage4, "menu_featurettes_n", 957, 102, 163, 38);
    menuFeaturettesSRegion2 = new FrameImage(compositeImage4, "menu_featurettes_s", 683, 105, 163, 38);
    // no_n and no_s are 156 by 36, at 1759,34 and 430,139.
    buttonSetSubTitleNoNRegion2 = new FrameImage(compositeImage4, "button_setSubTitle_no_n", 1759, 34, 156, 36);
    buttonSetSubTitleNoSRegion2 = new FrameImage(compositeImage4, "button_setSubTitle_no_s", 430, 139, 156, 36);
    menuTrailersARegion2 = new FrameImage(compositeImage4, "menu_trailers_a", 215, 154, 143, 37);
    menuTrailersNRegion2 = new FrameImage(compositeImage4, "menu_trailers_n", 0, 156, 143, 37);
    menuTrailersSRegion2 = new FrameImage(compositeImage4, "menu_trailers_s", 1334, 68, 143, 37);
    // it is 148 by 35 and de 128 by 40 in both variants.
    buttonSetSubTitleItNRegion = new FrameImage(compositeImage4, "button_setSubTitle_it_n", 1477, 68, 148, 35);
    buttonSetSubTitleItSRegion = new FrameImage(compositeImage4, "button_setSubTitle_it_s", 1625, 70, 148, 35);
    buttonSetSubTitleDeNRegion = new FrameImage(compositeImage4, "button_setSubTitle_de_n", 1477, 103, 128, 40);
    buttonSetSubTitleDeSRegion = new FrameImage(compositeImage4, "button_setSubTitle_de_s", 1334, 105, 128, 40);
    // playall_a is at the end of the top row. playall n and s are stacked at x 1773 with tops 70
    // and 104, 34 apart, all 145 by 34.
    buttonPlayallARegion2 = new FrameImage(compositeImage4, "button_playall_a", 1768, 0, 145, 34);
    buttonPlayallNRegion2 = new FrameImage(compositeImage4, "button_playall_n", 1773, 70, 145, 34);
    buttonPlayallSRegion2 = new FrameImage(compositeImage4, "button_playall_s", 1773, 104, 145, 34);
    buttonDeleteNRegion = new FrameImage(compositeImage4, "button_delete_n", 1605, 105, 126, 36);
    buttonDeleteSRegion = new FrameImage(compositeImage4, "button_delete_s", 1731, 138, 126, 36);
    // da_s is 105 by 40, the same as its N partner buttonSetSubTitleDaNRegion on compositeImage1.
    buttonSetSubTitleDaSRegion2 = new FrameImage(compositeImage4, "button_setSubTitle_da_s", 846, 105, 105, 40);
    // The three bdLive variants are 113 by 34, at 1605,141, 1462,143 and 1718,174.
    buttonBdLiveARegion2 = new FrameImage(compositeImage4, "button_bdLive_a", 1605, 141, 113, 34);
    buttonBdLiveNRegion2 = new FrameImage(compositeImage4, "button_bdLive_n", 1462, 143, 113, 34);
    buttonBdLiveSRegion2 = new FrameImage(compositeImage4, "button_bdLive_s", 1718, 174, 113, 34);
    // sv n and s are 105 by 36, at 1575,175 and 1120,106.
    buttonSetSubTitleSvNRegion2 = new FrameImage(compositeImage4, "button_setSubTitle_sv_n", 1575, 175, 105, 36);
    buttonSetSubTitleSvSRegion2 = new FrameImage(compositeImage4, "button_setSubTitle_sv_s", 1120, 106, 105, 36);
  }

  private void initPlaceholder() {
  }
}
