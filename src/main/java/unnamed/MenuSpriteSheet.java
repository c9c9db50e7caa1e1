/*
 * Loads three composite PNG sheets from a directory under the disc root and cuts them into named
 * rectangles, each published as a public static ImageRef. The constructor runs loadImages, then
 * defineRegions, then onInit. defineRegions must come after loadImages because every region is
 * built from one of the three sheet fields, and those fields stay null until loadImages assigns
 * them. The sheets belong to each instance, but the region fields are static and shared, so every
 * new instance reassigns all of them. flushImages and reloadImages pass the same three Image
 * objects back to ImageLoader and reassign no field.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * The static ImageRef fields above are null until the first instance is constructed, because only
 * the constructor assigns them. Building a second instance reassigns every one of them to regions
 * of the new instance's sheets, while code that copied an ImageRef earlier still holds the object
 * built from the earlier sheets. In the field names the region suffixes _a, _n and _s become
 * Active, Normal and Selected; the string name passed to each ImageRef keeps the suffix form.
 */
public class MenuSpriteSheet {
    /**
     * First composite sheet. It holds the large panels, the scan and progress bars, the menu index
     * tabs and chapter buttons 02, 04, 08, 09, 10, 12 and 13. loadImages assigns it once;
     * defineRegions, flushImages and reloadImages read it, and nothing reassigns it afterward.
     */
    private Image compositeSheet1;
    /**
     * Second composite sheet. It holds the main, scenes and extras panels, all sixteen chapter
     * thumbnails, the bookmark image, the play buttons and chapter buttons 01, 03, 05, 06, 07, 11,
     * 14, 15 and 16. It is assigned only in loadImages.
     */
    private Image compositeSheet2;
    /**
     * Third composite sheet. It holds most of the deleted-scene, featurette and trailer row
     * buttons, most of the audio and subtitle setting buttons, the menu tabs and the pause and
     * resume buttons. Several buttons keep one state on an earlier sheet and the other states
     * here.
     */
    private Image compositeSheet3;

	/**
	 * Empty Image Reference
	 */
	public static ImageRef empty;
	
	/**
	 * image_panelSettings
	 */
	public static ImageRef imagePanelSettings;
	
	/**
	 * image_panelDeletedScenes
	 */
	public static ImageRef imagePanelDeletedScenes;
	
	/**
	 * image_panelFeaturettes
	 */
	public static ImageRef imagePanelFeaturettes;
	
	/**
	 * image_panelCommSubs
	 */
	public static ImageRef imagePanelCommSubs;
	
	/**
	 * image_panelTrailers
	 */
	public static ImageRef imagePanelTrailers;
	
	/**
	 * image_panelAdded
	 */
	public static ImageRef imagePanelAdded;
	
	/**
	 * image_panelScanBar
	 */
	public static ImageRef imagePanelScanBar;
	
	/**
	 * menupopup_bookmarkMax
	 */
	public static ImageRef menupopupBookmarkMax;
	
	/**
	 * image_progressBar
	 */
	public static ImageRef imageProgressBar;
	
	/**
	 * button_chapHighlight_a
	 */
	public static ImageRef buttonChapHighlightActive;
	
	/**
	 * button_chapHighlight_s
	 */
	public static ImageRef buttonChapHighlightSelected;
	
	/**
	 * image_bkmkInstr
	 */
	public static ImageRef imageBkmkInstr;
	
	/**
	 * button_setAudio_fr51_n
	 */
	public static ImageRef buttonSetAudioFr51Normal;
	
	/**
	 * button_returnToScenes_a
	 */
	public static ImageRef buttonReturnToScenesActive;
	
	/**
	 * menu_index3_a
	 */
	public static ImageRef menuIndex3Active;
	
	/**
	 * menu_index3_n
	 */
	public static ImageRef menuIndex3Normal;
	
	/**
	 * menu_index3_s
	 */
	public static ImageRef menuIndex3Selected;
	
	/**
	 * textfield_time
	 */
	public static ImageRef textfieldTime;
	
	/**
	 * menu_index2_a
	 */
	public static ImageRef menuIndex2Active;
	
	/**
	 * menu_index2_n
	 */
	public static ImageRef menuIndex2Normal;
	
	/**
	 * menu_index2_s
	 */
	public static ImageRef menuIndex2Selected;
	
	/**
	 * menu_index1_a
	 */
	public static ImageRef menuIndex1Active;
	
	/**
	 * menu_index1_n
	 */
	public static ImageRef menuIndex1Normal;
	
	/**
	 * menu_index1_s
	 */
	public static ImageRef menuIndex1Selected;
	
	/**
	 * button_on_n
	 */
	public static ImageRef buttonOnNormal;
	
	/**
	 * button_on_s
	 */
	public static ImageRef buttonOnSelected;
	
	/**
	 * image_scrollRt
	 */
	public static ImageRef imageScrollRt;
	
	/**
	 * image_scrollLft
	 */
	public static ImageRef imageScrollLft;
	
	/**
	 * menu_index4_a
	 */
	public static ImageRef menuIndex4Active;
	
	/**
	 * menu_index4_n
	 */
	public static ImageRef menuIndex4Normal;
	
	/**
	 * menu_index4_s
	 */
	public static ImageRef menuIndex4Selected;
	
	/**
	 * button_ch10_n
	 */
	public static ImageRef buttonCh10Normal;
	
	/**
	 * button_ch10_s
	 */
	public static ImageRef buttonCh10Selected;
	
	/**
	 * button_ch12_n
	 */
	public static ImageRef buttonCh12Normal;
	
	/**
	 * button_ch12_s
	 */
	public static ImageRef buttonCh12Selected;
	
	/**
	 * button_ch13_n
	 */
	public static ImageRef buttonCh13Normal;
	
	/**
	 * button_ch13_s
	 */
	public static ImageRef buttonCh13Selected;
	
	/**
	 * button_ch02_n
	 */
	public static ImageRef buttonCh02Normal;
	
	/**
	 * button_ch02_s
	 */
	public static ImageRef buttonCh02Selected;
	
	/**
	 * button_ch04_n
	 */
	public static ImageRef buttonCh04Normal;
	
	/**
	 * button_ch04_s
	 */
	public static ImageRef buttonCh04Selected;
	
	/**
	 * button_ch08_n
	 */
	public static ImageRef buttonCh08Normal;
	
	/**
	 * button_ch08_s
	 */
	public static ImageRef buttonCh08Selected;
	
	/**
	 * button_ch09_n
	 */
	public static ImageRef buttonCh09Normal;
	
	/**
	 * button_ch09_s
	 */
	public static ImageRef buttonCh09Selected;
	
	/**
	 * textfield_bkmkNumber
	 */
	public static ImageRef textfieldBkmkNumber;
	
	/**
	 * textfield_currentTime
	 */
	public static ImageRef textfieldCurrentTime;
	
	/**
	 * textfield_endTime
	 */
	public static ImageRef textfieldEndTime;
	
	/**
	 * radio_button_n
	 */
	public static ImageRef radioButtonNormal;
	
	/**
	 * radio_button_n_on
	 */
	public static ImageRef radioButtonNOn;
	
	/**
	 * image_panelMM
	 */
	public static ImageRef imagePanelMM;
	
	/**
	 * image_panelScenes
	 */
	public static ImageRef imagePanelScenes;
	
	/**
	 * image_panelExtras
	 */
	public static ImageRef imagePanelExtras;
	
	/**
	 * image_bookmark
	 */
	public static ImageRef imageBookmark;
	
	/**
	 * image_chThumb01
	 */
	public static ImageRef imageChThumb01;
	
	/**
	 * image_chThumb02
	 */
	public static ImageRef imageChThumb02;
	
	/**
	 * image_chThumb03
	 */
	public static ImageRef imageChThumb03;
	
	/**
	 * image_chThumb04
	 */
	public static ImageRef imageChThumb04;
	
	/**
	 * image_chThumb06
	 */
	public static ImageRef imageChThumb06;
	
	/**
	 * image_chThumb07
	 */
	public static ImageRef imageChThumb07;
	
	/**
	 * image_chThumb08
	 */
	public static ImageRef imageChThumb08;
	
	/**
	 * image_chThumb09
	 */
	public static ImageRef imageChThumb09;
	
	/**
	 * image_chThumb11
	 */
	public static ImageRef imageChThumb11;
	
	/**
	 * image_chThumb12
	 */
	public static ImageRef imageChThumb12;
	
	/**
	 * image_chThumb13
	 */
	public static ImageRef imageChThumb13;
	
	/**
	 * image_chThumb14
	 */
	public static ImageRef imageChThumb14;
	
	/**
	 * image_chThumb16
	 */
	public static ImageRef imageChThumb16;
	
	/**
	 * image_chThumb05
	 */
	public static ImageRef imageChThumb05;
	
	/**
	 * image_chThumb10
	 */
	public static ImageRef imageChThumb10;
	
	/**
	 * image_chThumb15
	 */
	public static ImageRef imageChThumb15;
	
	/**
	 * button_setAudio_comm_n
	 */
	public static ImageRef buttonSetAudioCommNormal;
	
	/**
	 * button_setAudio_comm_s
	 */
	public static ImageRef buttonSetAudioCommSelected;
	
	/**
	 * button_deleted02_a
	 */
	public static ImageRef buttonDeleted02Active;
	
	/**
	 * button_deleted02_n
	 */
	public static ImageRef buttonDeleted02Normal;
	
	/**
	 * button_deleted02_s
	 */
	public static ImageRef buttonDeleted02Selected;
	
	/**
	 * button_commEx_a
	 */
	public static ImageRef buttonCommExActive;
	
	/**
	 * button_setAudio_fr51_s
	 */
	public static ImageRef buttonSetAudioFr51Selected;
	
	/**
	 * button_setSubTitle_enSDH_n
	 */
	public static ImageRef buttonSetSubTitleEnSDHNormal;
	
	/**
	 * menu_settings_a
	 */
	public static ImageRef menuSettingsActive;
	
	/**
	 * menu_settings_n
	 */
	public static ImageRef menuSettingsNormal;
	
	/**
	 * button_1_pause_a
	 */
	public static ImageRef button1PauseActive;
	
	/**
	 * button_deleted07_a
	 */
	public static ImageRef buttonDeleted07Active;
	
	/**
	 * button_deleted03_a
	 */
	public static ImageRef buttonDeleted03Active;
	
	/**
	 * image_currentTimePlate
	 */
	public static ImageRef imageCurrentTimePlate;
	
	/**
	 * button_play_a
	 */
	public static ImageRef buttonPlayActive;
	
	/**
	 * button_play_n
	 */
	public static ImageRef buttonPlayNormal;
	
	/**
	 * button_play_s
	 */
	public static ImageRef buttonPlaySelected;
	
	/**
	 * button_setSubTitle_es_n
	 */
	public static ImageRef buttonSetSubTitleEsNormal;
	
	/**
	 * button_setSubTitle_es_s
	 */
	public static ImageRef buttonSetSubTitleEsSelected;
	
	/**
	 * button_setSubTitle_fi_n
	 */
	public static ImageRef buttonSetSubTitleFiNormal;
	
	/**
	 * button_setSubTitle_fi_s
	 */
	public static ImageRef buttonSetSubTitleFiSelected;
	
	/**
	 * button_setSubTitle_none_n
	 */
	public static ImageRef buttonSetSubTitleNoneNormal;
	
	/**
	 * button_setSubTitle_none_s
	 */
	public static ImageRef buttonSetSubTitleNoneSelected;
	
	/**
	 * button_off_n
	 */
	public static ImageRef buttonOffNormal;
	
	/**
	 * button_off_s
	 */
	public static ImageRef buttonOffSelected;
	
	/**
	 * button_ch15_n
	 */
	public static ImageRef buttonCh15Normal;
	
	/**
	 * button_ch15_s
	 */
	public static ImageRef buttonCh15Selected;
	
	/**
	 * button_ch14_n
	 */
	public static ImageRef buttonCh14Normal;
	
	/**
	 * button_ch14_s
	 */
	public static ImageRef buttonCh14Selected;
	
	/**
	 * button_ch16_n
	 */
	public static ImageRef buttonCh16Normal;
	
	/**
	 * button_ch16_s
	 */
	public static ImageRef buttonCh16Selected;
	
	/**
	 * button_ch11_n
	 */
	public static ImageRef buttonCh11Normal;
	
	/**
	 * button_ch11_s
	 */
	public static ImageRef buttonCh11Selected;
	
	/**
	 * button_ch06_n
	 */
	public static ImageRef buttonCh06Normal;
	
	/**
	 * button_ch06_s
	 */
	public static ImageRef buttonCh06Selected;
	
	/**
	 * button_ch03_n
	 */
	public static ImageRef buttonCh03Normal;
	
	/**
	 * button_ch03_s
	 */
	public static ImageRef buttonCh03Selected;
	
	/**
	 * button_ch05_n
	 */
	public static ImageRef buttonCh05Normal;
	
	/**
	 * button_ch05_s
	 */
	public static ImageRef buttonCh05Selected;
	
	/**
	 * button_ch07_n
	 */
	public static ImageRef buttonCh07Normal;
	
	/**
	 * button_ch07_s
	 */
	public static ImageRef buttonCh07Selected;
	
	/**
	 * button_ch01_n
	 */
	public static ImageRef buttonCh01Normal;
	
	/**
	 * button_ch01_s
	 */
	public static ImageRef buttonCh01Selected;
	
	/**
	 * button_commEx_n
	 */
	public static ImageRef buttonCommExNormal;
	
	/**
	 * button_commEx_s
	 */
	public static ImageRef buttonCommExSelected;
	
	/**
	 * button_setAudio_en71_n
	 */
	public static ImageRef buttonSetAudioEn71Normal;
	
	/**
	 * button_setAudio_en71_s
	 */
	public static ImageRef buttonSetAudioEn71Selected;
	
	/**
	 * button_deleted09_a
	 */
	public static ImageRef buttonDeleted09Active;
	
	/**
	 * button_deleted09_n
	 */
	public static ImageRef buttonDeleted09Normal;
	
	/**
	 * button_deleted09_s
	 */
	public static ImageRef buttonDeleted09Selected;
	
	/**
	 * button_deleted01_a
	 */
	public static ImageRef buttonDeleted01Active;
	
	/**
	 * button_deleted01_n
	 */
	public static ImageRef buttonDeleted01Normal;
	
	/**
	 * button_deleted01_s
	 */
	public static ImageRef buttonDeleted01Selected;
	
	/**
	 * button_setSubTitle_enSDH_s
	 */
	public static ImageRef buttonSetSubTitleEnSDHSelected;
	
	/**
	 * button_oneShot_a
	 */
	public static ImageRef buttonOneShotActive;
	
	/**
	 * button_oneShot_n
	 */
	public static ImageRef buttonOneShotNormal;
	
	/**
	 * button_oneShot_s
	 */
	public static ImageRef buttonOneShotSelected;
	
	/**
	 * button_setAudio_es51_n
	 */
	public static ImageRef buttonSetAudioEs51Normal;
	
	/**
	 * button_setAudio_es51_s
	 */
	public static ImageRef buttonSetAudioEs51Selected;
	
	/**
	 * button_setAudio_rnib_n
	 */
	public static ImageRef buttonSetAudioRnibNormal;
	
	/**
	 * button_setAudio_rnib_s
	 */
	public static ImageRef buttonSetAudioRnibSelected;
	
	/**
	 * button_setAudio_de51_n
	 */
	public static ImageRef buttonSetAudioDe51Normal;
	
	/**
	 * button_setAudio_de51_s
	 */
	public static ImageRef buttonSetAudioDe51Selected;
	
	/**
	 * button_setAudio_it51_n
	 */
	public static ImageRef buttonSetAudioIt51Normal;
	
	/**
	 * button_setAudio_it51_s
	 */
	public static ImageRef buttonSetAudioIt51Selected;
	
	/**
	 * menu_settings_s
	 */
	public static ImageRef menuSettingsSelected;
	
	/**
	 * button_trailer03_a
	 */
	public static ImageRef buttonTrailer03Active;
	
	/**
	 * button_trailer03_n
	 */
	public static ImageRef buttonTrailer03Normal;
	
	/**
	 * button_trailer03_s
	 */
	public static ImageRef buttonTrailer03Selected;
	
	/**
	 * button_returnToScenes_n
	 */
	public static ImageRef buttonReturnToScenesNormal;
	
	/**
	 * button_returnToScenes_s
	 */
	public static ImageRef buttonReturnToScenesSelected;
	
	/**
	 * button_deleted08_a
	 */
	public static ImageRef buttonDeleted08Active;
	
	/**
	 * button_deleted08_n
	 */
	public static ImageRef buttonDeleted08Normal;
	
	/**
	 * button_deleted08_s
	 */
	public static ImageRef buttonDeleted08Selected;
	
	/**
	 * button_1_pause_n
	 */
	public static ImageRef button1PauseNormal;
	
	/**
	 * button_1_pause_s
	 */
	public static ImageRef button1PauseSelected;
	
	/**
	 * button_1_resume_a
	 */
	public static ImageRef button1ResumeActive;
	
	/**
	 * button_1_resume_n
	 */
	public static ImageRef button1ResumeNormal;
	
	/**
	 * button_1_resume_s
	 */
	public static ImageRef button1ResumeSelected;
	
	/**
	 * button_deleted06_a
	 */
	public static ImageRef buttonDeleted06Active;
	
	/**
	 * button_deleted06_n
	 */
	public static ImageRef buttonDeleted06Normal;
	
	/**
	 * button_deleted06_s
	 */
	public static ImageRef buttonDeleted06Selected;
	
	/**
	 * button_deleted11_a
	 */
	public static ImageRef buttonDeleted11Active;
	
	/**
	 * button_deleted11_n
	 */
	public static ImageRef buttonDeleted11Normal;
	
	/**
	 * button_deleted11_s
	 */
	public static ImageRef buttonDeleted11Selected;
	
	/**
	 * button_featurettes03_a
	 */
	public static ImageRef buttonFeaturettes03Active;
	
	/**
	 * button_featurettes03_n
	 */
	public static ImageRef buttonFeaturettes03Normal;
	
	/**
	 * button_featurettes03_s
	 */
	public static ImageRef buttonFeaturettes03Selected;
	
	/**
	 * button_featurettes01_a
	 */
	public static ImageRef buttonFeaturettes01Active;
	
	/**
	 * button_featurettes01_n
	 */
	public static ImageRef buttonFeaturettes01Normal;
	
	/**
	 * button_featurettes01_s
	 */
	public static ImageRef buttonFeaturettes01Selected;
	
	/**
	 * button_road_a
	 */
	public static ImageRef buttonRoadActive;
	
	/**
	 * button_road_n
	 */
	public static ImageRef buttonRoadNormal;
	
	/**
	 * button_road_s
	 */
	public static ImageRef buttonRoadSelected;
	
	/**
	 * menu_extras_a
	 */
	public static ImageRef menuExtrasActive;
	
	/**
	 * menu_extras_n
	 */
	public static ImageRef menuExtrasNormal;
	
	/**
	 * menu_extras_s
	 */
	public static ImageRef menuExtrasSelected;
	
	/**
	 * menu_scenes_a
	 */
	public static ImageRef menuScenesActive;
	
	/**
	 * menu_scenes_n
	 */
	public static ImageRef menuScenesNormal;
	
	/**
	 * menu_scenes_s
	 */
	public static ImageRef menuScenesSelected;
	
	/**
	 * button_deleted05_a
	 */
	public static ImageRef buttonDeleted05Active;
	
	/**
	 * button_deleted05_n
	 */
	public static ImageRef buttonDeleted05Normal;
	
	/**
	 * button_deleted05_s
	 */
	public static ImageRef buttonDeleted05Selected;
	
	/**
	 * button_deleted04_a
	 */
	public static ImageRef buttonDeleted04Active;
	
	/**
	 * button_deleted04_n
	 */
	public static ImageRef buttonDeleted04Normal;
	
	/**
	 * button_deleted04_s
	 */
	public static ImageRef buttonDeleted04Selected;
	
	/**
	 * button_featurettes02_a
	 */
	public static ImageRef buttonFeaturettes02Active;
	
	/**
	 * button_featurettes02_n
	 */
	public static ImageRef buttonFeaturettes02Normal;
	
	/**
	 * button_featurettes02_s
	 */
	public static ImageRef buttonFeaturettes02Selected;
	
	/**
	 * button_trailer02_a
	 */
	public static ImageRef buttonTrailer02Active;
	
	/**
	 * button_trailer02_n
	 */
	public static ImageRef buttonTrailer02Normal;
	
	/**
	 * button_trailer02_s
	 */
	public static ImageRef buttonTrailer02Selected;
	
	/**
	 * button_featurettes06_a
	 */
	public static ImageRef buttonFeaturettes06Active;
	
	/**
	 * button_featurettes06_n
	 */
	public static ImageRef buttonFeaturettes06Normal;
	
	/**
	 * button_featurettes06_s
	 */
	public static ImageRef buttonFeaturettes06Selected;
	
	/**
	 * menu_home_a
	 */
	public static ImageRef menuHomeActive;
	
	/**
	 * menu_home_n
	 */
	public static ImageRef menuHomeNormal;
	
	/**
	 * menu_home_s
	 */
	public static ImageRef menuHomeSelected;
	
	/**
	 * button_deleted07_n
	 */
	public static ImageRef buttonDeleted07Normal;
	
	/**
	 * button_deleted07_s
	 */
	public static ImageRef buttonDeleted07Selected;
	
	/**
	 * button_deleted03_n
	 */
	public static ImageRef buttonDeleted03Normal;
	
	/**
	 * button_deleted03_s
	 */
	public static ImageRef buttonDeleted03Selected;
	
	/**
	 * menu_bookmarks_a
	 */
	public static ImageRef menuBookmarksActive;
	
	/**
	 * menu_bookmarks_n
	 */
	public static ImageRef menuBookmarksNormal;
	
	/**
	 * menu_bookmarks_s
	 */
	public static ImageRef menuBookmarksSelected;
	
	/**
	 * button_featurettes05_a
	 */
	public static ImageRef buttonFeaturettes05Active;
	
	/**
	 * button_featurettes05_n
	 */
	public static ImageRef buttonFeaturettes05Normal;
	
	/**
	 * button_featurettes05_s
	 */
	public static ImageRef buttonFeaturettes05Selected;
	
	/**
	 * button_featurettes07_a
	 */
	public static ImageRef buttonFeaturettes07Active;
	
	/**
	 * button_featurettes07_n
	 */
	public static ImageRef buttonFeaturettes07Normal;
	
	/**
	 * button_featurettes07_s
	 */
	public static ImageRef buttonFeaturettes07Selected;
	
	/**
	 * menu_deletedScenes_a
	 */
	public static ImageRef menuDeletedScenesActive;
	
	/**
	 * menu_deletedScenes_n
	 */
	public static ImageRef menuDeletedScenesNormal;
	
	/**
	 * menu_deletedScenes_s
	 */
	public static ImageRef menuDeletedScenesSelected;
	
	/**
	 * button_trailer01_a
	 */
	public static ImageRef buttonTrailer01Active;
	
	/**
	 * button_trailer01_n
	 */
	public static ImageRef buttonTrailer01Normal;
	
	/**
	 * button_trailer01_s
	 */
	public static ImageRef buttonTrailer01Selected;
	
	/**
	 * button_setSubTitle_nl_n
	 */
	public static ImageRef buttonSetSubTitleNlNormal;
	
	/**
	 * button_setSubTitle_nl_s
	 */
	public static ImageRef buttonSetSubTitleNlSelected;
	
	/**
	 * button_bdLive_n
	 */
	public static ImageRef buttonBdLiveNormal;
	
	/**
	 * button_featurettes04_a
	 */
	public static ImageRef buttonFeaturettes04Active;
	
	/**
	 * button_featurettes04_n
	 */
	public static ImageRef buttonFeaturettes04Normal;
	
	/**
	 * button_featurettes04_s
	 */
	public static ImageRef buttonFeaturettes04Selected;
	
	/**
	 * button_deleted10_a
	 */
	public static ImageRef buttonDeleted10Active;
	
	/**
	 * button_deleted10_n
	 */
	public static ImageRef buttonDeleted10Normal;
	
	/**
	 * button_deleted10_s
	 */
	public static ImageRef buttonDeleted10Selected;
	
	/**
	 * menu_featurettes_a
	 */
	public static ImageRef menuFeaturettesActive;
	
	/**
	 * menu_featurettes_n
	 */
	public static ImageRef menuFeaturettesNormal;
	
	/**
	 * menu_featurettes_s
	 */
	public static ImageRef menuFeaturettesSelected;
	
	/**
	 * button_setSubTitle_sv_n
	 */
	public static ImageRef buttonSetSubTitleSvNormal;
	
	/**
	 * button_setSubTitle_sv_s
	 */
	public static ImageRef buttonSetSubTitleSvSelected;
	
	/**
	 * menu_trailers_a
	 */
	public static ImageRef menuTrailersActive;
	
	/**
	 * menu_trailers_n
	 */
	public static ImageRef menuTrailersNormal;
	
	/**
	 * menu_trailers_s
	 */
	public static ImageRef menuTrailersSelected;
	
	/**
	 * button_playall_a
	 */
	public static ImageRef buttonPlayallActive;
	
	/**
	 * button_playall_n
	 */
	public static ImageRef buttonPlayallNormal;
	
	/**
	 * button_playall_s
	 */
	public static ImageRef buttonPlayallSelected;
	
	/**
	 * button_setSubTitle_no_n
	 */
	public static ImageRef buttonSetSubTitleNoNormal;
	
	/**
	 * button_setSubTitle_no_s
	 */
	public static ImageRef buttonSetSubTitleNoSelected;
	
	/**
	 * button_setSubTitle_da_n
	 */
	public static ImageRef buttonSetSubTitleDaNormal;
	
	/**
	 * button_setSubTitle_da_s
	 */
	public static ImageRef buttonSetSubTitleDaSelected;
	
	/**
	 * button_delete_n
	 */
	public static ImageRef buttonDeleteNormal;
	
	/**
	 * button_delete_s
	 */
	public static ImageRef buttonDeleteSelected;
	
	/**
	 * button_bdLive_a
	 */
	public static ImageRef buttonBdLiveActive;
	
	/**
	 * button_bdLive_s
	 */
	public static ImageRef buttonBdLiveSelected;
	
	/**
	 * button_setSubTitle_fr_n
	 */
	public static ImageRef buttonSetSubTitleFrNormal;
	
	/**
	 * button_setSubTitle_fr_s
	 */
	public static ImageRef buttonSetSubTitleFrSelected;
	
	/**
	 * button_setSubTitle_de_n
	 */
	public static ImageRef buttonSetSubTitleDeNormal;
	
	/**
	 * button_setSubTitle_de_s
	 */
	public static ImageRef buttonSetSubTitleDeSelected;
	
	/**
	 * button_setSubTitle_it_n
	 */
	public static ImageRef buttonSetSubTitleItNormal;
	
	/**
	 * button_setSubTitle_it_s
	 */
	public static ImageRef buttonSetSubTitleItSelected;
	
	/**
	 * button_setSubTitle_en_n
	 */
	public static ImageRef buttonSetSubTitleEnNormal;
	
	/**
	 * button_setSubTitle_en_s
	 */
	public static ImageRef buttonSetSubTitleEnSelected;

	/**
	 * Resolved once, when the class is initialised, by appending BDMV, JAR and 00000 to the system
	 * property bluray.vfs.root with the platform separator, so changing the property later has no
	 * effect. If the property is unset, System.getProperty returns null and string concatenation
	 * turns it into the text null, which yields a relative path such as null/BDMV/JAR/00000 on a
	 * slash-separated system.
	 */
	private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00000");

	/**
	 * The three calls must stay in this order. Before loadImages runs, the sheet fields are null,
	 * so defineRegions would build every region on a null sheet. onInit comes last so that any
	 * code placed there can rely on every static region already being assigned.
	 */
	public MenuSpriteSheet() {
		this.loadImages();
		// Reassigns every static region on each construction, so the most recently built instance
		// decides which sheets all shared ImageRef fields refer to.
		this.defineRegions();
		// At this point all three sheets and all regions are set.
		this.onInit();
	}

    /**
     * Hands each sheet, in sheet order, to ImageLoader.release. All three go together because some
     * buttons have their states spread across sheets: for example, button_commEx_a lives on the
     * second sheet while its _n and _s states live on the third. The sheet fields are left
     * unchanged, so reloadImages can later pass the same objects back, and the regions built in
     * defineRegions are not rebuilt here.
     */
    public void flushImages() {
        ImageLoader.release(compositeSheet1);
        ImageLoader.release(compositeSheet2);
        ImageLoader.release(compositeSheet3);
    }

    /**
     * Counterpart of flushImages. It passes the same three Image objects to ImageLoader.loadImage
     * instead of calling ImageLoader.get again. Any return value is discarded, so the sheet
     * fields, and the ImageRef objects built from them, still reference the same objects they did
     * before.
     */
    public void reloadImages() {
        ImageLoader.loadImage(compositeSheet1);
        ImageLoader.loadImage(compositeSheet2);
        ImageLoader.loadImage(compositeSheet3);
    }

	/**
	 * Runs only from the constructor, before defineRegions. It sets the loader's base directory
	 * first and then asks for the three files by bare name, storing each result in its sheet
	 * field.
	 */
	private void loadImages() {
		// Called before any get, because the file names below carry no directory part.
		ImageLoader.setBaseDir(jarDirectory);

		// The three files map one to one onto compositeSheet1 to compositeSheet3. Swapping two
		// assignments would make defineRegions cut every region from the wrong picture, since
		// region coordinates are fixed per sheet.
		compositeSheet1 = ImageLoader.get("Manhattan_EU_EN_Composite1.png");
		compositeSheet2 = ImageLoader.get("Manhattan_EU_EN_Composite2.png");
		compositeSheet3 = ImageLoader.get("Manhattan_EU_EN_Composite3.png");
	}

	// Each region is (sheet, name, x, y, width, height) within one of the composite sheets.
	private void defineRegions() {

		// A zero-width, zero-height rectangle at the origin of the first sheet. It covers no
		// pixels but is still a real ImageRef, so it can stand wherever a region is required and
		// nothing is meant to show.
		empty = new ImageRef(compositeSheet1, "empty", 0, 0, 0, 0);
		// The first sheet is packed edge to edge. This panel spans x 0 to 1229 and y 0 to 403, so
		// the deleted-scenes panel below starts at y=404 and image_panelCommSubs starts at x=1230.
		// Changing one rectangle's size without moving its neighbours would make them overlap or
		// leave gaps.
		imagePanelSettings = new ImageRef(compositeSheet1, "image_panelSettings", 0, 0, 1230, 404);
		imagePanelDeletedScenes = new ImageRef(compositeSheet1, "image_panelDeletedScenes", 0, 404, 795, 583);
		// Starts at x=795, the right edge of image_panelDeletedScenes (0+795). image_panelTrailers
		// sits directly below it at y=758, which is 404+354, the bottom of this panel.
		imagePanelFeaturettes = new ImageRef(compositeSheet1, "image_panelFeaturettes", 795, 404, 795, 354);
		imagePanelCommSubs = new ImageRef(compositeSheet1, "image_panelCommSubs", 1230, 0, 600, 319);
		imagePanelTrailers = new ImageRef(compositeSheet1, "image_panelTrailers", 795, 758, 795, 222);
		// x=1590 is 795+795, the right edge of the featurettes and trailers column, and y=319 is
		// the bottom of image_panelCommSubs. The popup below starts at 319+216=535, and the
		// highlight regions continue that column.
		imagePanelAdded = new ImageRef(compositeSheet1, "image_panelAdded", 1590, 319, 296, 216);
		// y=987 is 404+583, the bottom of image_panelDeletedScenes. The progress bar follows at
		// 987+38=1025, and textfield_time at 1025+28=1053.
		imagePanelScanBar = new ImageRef(compositeSheet1, "image_panelScanBar", 0, 987, 1604, 38);
		menupopupBookmarkMax = new ImageRef(compositeSheet1, "menupopup_bookmarkMax", 1590, 535, 281, 149);
		imageProgressBar = new ImageRef(compositeSheet1, "image_progressBar", 0, 1025, 1451, 28);
		// The active and selected highlight states share the size 269 by 149 and are stacked
		// directly: 535+149=684 for this one and 684+149=833 for the selected state.
		buttonChapHighlightActive = new ImageRef(compositeSheet1, "button_chapHighlight_a", 1590, 684, 269, 149);
		buttonChapHighlightSelected = new ImageRef(compositeSheet1, "button_chapHighlight_s", 1590, 833, 269, 149);
		imageBkmkInstr = new ImageRef(compositeSheet1, "image_bkmkInstr", 1230, 319, 326, 77);
		// The normal state of this button is on the first sheet, starting at x=1451 right after
		// the progress bar. Its selected state is on the second sheet at the same size of 422 by
		// 41, so the two states depend on different sheets.
		buttonSetAudioFr51Normal = new ImageRef(compositeSheet1, "button_setAudio_fr51_n", 1451, 1025, 422, 41);
		// Sits at x=1604, the right end of the scan bar, and y=982, the bottom of the selected
		// highlight (833+149). The _n and _s states of this button are on the third sheet at the
		// same 313 by 40.
		buttonReturnToScenesActive = new ImageRef(compositeSheet1, "button_returnToScenes_a", 1604, 982, 313, 40);
		// The index tabs form one column at x=1830 with rows 38 high. index3 uses y 0, 38 and 76;
		// index2 uses 114, 152 and 190; index1 uses 228 and 266. Each tab keeps one width across
		// its three states: 84, 73 and 58.
		menuIndex3Active = new ImageRef(compositeSheet1, "menu_index3_a", 1830, 0, 84, 38);
		menuIndex3Normal = new ImageRef(compositeSheet1, "menu_index3_n", 1830, 38, 84, 38);
		menuIndex3Selected = new ImageRef(compositeSheet1, "menu_index3_s", 1830, 76, 84, 38);
		textfieldTime = new ImageRef(compositeSheet1, "textfield_time", 0, 1053, 118, 25);
		menuIndex2Active = new ImageRef(compositeSheet1, "menu_index2_a", 1830, 114, 73, 38);
		menuIndex2Normal = new ImageRef(compositeSheet1, "menu_index2_n", 1830, 152, 73, 38);
		menuIndex2Selected = new ImageRef(compositeSheet1, "menu_index2_s", 1830, 190, 73, 38);
		menuIndex1Active = new ImageRef(compositeSheet1, "menu_index1_a", 1830, 228, 58, 38);
		menuIndex1Normal = new ImageRef(compositeSheet1, "menu_index1_n", 1830, 266, 58, 38);
		// Breaks the column: there is no room at y=304, so this state moves to x=1859, which is
		// 1590+269, the right edge of the highlight regions, at y=684.
		menuIndex1Selected = new ImageRef(compositeSheet1, "menu_index1_s", 1859, 684, 58, 38);
		buttonOnNormal = new ImageRef(compositeSheet1, "button_on_n", 1859, 722, 54, 34);
		buttonOnSelected = new ImageRef(compositeSheet1, "button_on_s", 1859, 756, 54, 34);
		// x=1873 is 1451+422, right after button_setAudio_fr51_n, and y=1022 is 982+40, below
		// button_returnToScenes_a. The right scroll arrow is 31 wide, while the left one is 30,
		// with both 52 tall.
		imageScrollRt = new ImageRef(compositeSheet1, "image_scrollRt", 1873, 1022, 31, 52);
		// x=1556 is 1230+326, right after image_bkmkInstr.
		imageScrollLft = new ImageRef(compositeSheet1, "image_scrollLft", 1556, 319, 30, 52);
		// x=1871 is 1590+281, the right edge of menupopup_bookmarkMax. index4 is 37 tall rather
		// than 38, so its states sit at 535, 572 and 609.
		menuIndex4Active = new ImageRef(compositeSheet1, "menu_index4_a", 1871, 535, 42, 37);
		menuIndex4Normal = new ImageRef(compositeSheet1, "menu_index4_n", 1871, 572, 42, 37);
		menuIndex4Selected = new ImageRef(compositeSheet1, "menu_index4_s", 1871, 609, 42, 37);
		buttonCh10Normal = new ImageRef(compositeSheet1, "button_ch10_n", 1871, 646, 41, 37);
		buttonCh10Selected = new ImageRef(compositeSheet1, "button_ch10_s", 1859, 790, 41, 37);
		buttonCh12Normal = new ImageRef(compositeSheet1, "button_ch12_n", 1859, 827, 40, 37);
		buttonCh12Selected = new ImageRef(compositeSheet1, "button_ch12_s", 1859, 864, 40, 37);
		buttonCh13Normal = new ImageRef(compositeSheet1, "button_ch13_n", 1859, 901, 40, 37);
		buttonCh13Selected = new ImageRef(compositeSheet1, "button_ch13_s", 1859, 938, 40, 37);
		// The normal and selected state of each chapter button share one width and height even
		// when they are placed apart. For example, ch02 normal is at 1886,304 and selected is at
		// 1888,228, both 29 by 37. Widths differ between chapters, so a caller cannot assume one
		// size for every chapter button.
		buttonCh02Normal = new ImageRef(compositeSheet1, "button_ch02_n", 1886, 304, 29, 37);
		buttonCh02Selected = new ImageRef(compositeSheet1, "button_ch02_s", 1888, 228, 29, 37);
		buttonCh04Normal = new ImageRef(compositeSheet1, "button_ch04_n", 1888, 265, 30, 35);
		buttonCh04Selected = new ImageRef(compositeSheet1, "button_ch04_s", 1886, 341, 30, 35);
		buttonCh08Normal = new ImageRef(compositeSheet1, "button_ch08_n", 1886, 376, 29, 36);
		buttonCh08Selected = new ImageRef(compositeSheet1, "button_ch08_s", 1886, 412, 29, 36);
		buttonCh09Normal = new ImageRef(compositeSheet1, "button_ch09_n", 1886, 448, 29, 36);
		buttonCh09Selected = new ImageRef(compositeSheet1, "button_ch09_s", 1886, 484, 29, 36);
		// y=371 is 319+52, the bottom of image_scrollLft, in the same x=1556 column.
		textfieldBkmkNumber = new ImageRef(compositeSheet1, "textfield_bkmkNumber", 1556, 371, 34, 25);
		textfieldCurrentTime = new ImageRef(compositeSheet1, "textfield_currentTime", 1830, 304, 42, 13);
		// x=118 is the right edge of textfield_time (0+118). The radio buttons that follow start
		// at 118+49=167 and then 167+22=189.
		textfieldEndTime = new ImageRef(compositeSheet1, "textfield_endTime", 118, 1066, 49, 11);
		radioButtonNormal = new ImageRef(compositeSheet1, "radio_button_n", 167, 1053, 22, 23);
		// Last region on the first sheet. The furthest edges cut from it are x=1918
		// (button_ch04_n, 1888+30) and y=1078 (textfield_time, 1053+25).
		radioButtonNOn = new ImageRef(compositeSheet1, "radio_button_n_on", 189, 1053, 22, 23);

		// The second sheet starts with this panel, 1772 wide. That width is why the play and
		// Spanish subtitle buttons form a column starting at x=1772.
		imagePanelMM = new ImageRef(compositeSheet2, "image_panelMM", 0, 0, 1772, 239);
		imagePanelScenes = new ImageRef(compositeSheet2, "image_panelScenes", 0, 239, 1583, 242);
		imagePanelExtras = new ImageRef(compositeSheet2, "image_panelExtras", 0, 481, 774, 354);
		// Same 260 by 139 size as most chapter thumbnails, placed at x=1583, the right edge of
		// image_panelScenes. image_chThumb01 sits directly below it at 239+139=378.
		imageBookmark = new ImageRef(compositeSheet2, "image_bookmark", 1583, 239, 260, 139);
		// The thumbnails are declared and placed in packing order, not numeric order. Thumbnails
		// 02 to 04 sit in a row at y=835 (481+354, below the extras panel) at x 0, 260 and 520,
		// and thumbnail 06 starts at x=774, the extras panel's width.
		imageChThumb01 = new ImageRef(compositeSheet2, "image_chThumb01", 1583, 378, 260, 139);
		imageChThumb02 = new ImageRef(compositeSheet2, "image_chThumb02", 0, 835, 260, 139);
		imageChThumb03 = new ImageRef(compositeSheet2, "image_chThumb03", 260, 835, 260, 139);
		imageChThumb04 = new ImageRef(compositeSheet2, "image_chThumb04", 520, 835, 260, 139);
		imageChThumb06 = new ImageRef(compositeSheet2, "image_chThumb06", 774, 481, 260, 139);
		imageChThumb07 = new ImageRef(compositeSheet2, "image_chThumb07", 774, 620, 260, 139);
		imageChThumb08 = new ImageRef(compositeSheet2, "image_chThumb08", 1034, 481, 260, 139);
		imageChThumb09 = new ImageRef(compositeSheet2, "image_chThumb09", 1294, 481, 260, 139);
		imageChThumb11 = new ImageRef(compositeSheet2, "image_chThumb11", 1554, 517, 260, 139);
		imageChThumb12 = new ImageRef(compositeSheet2, "image_chThumb12", 1034, 620, 260, 139);
		imageChThumb13 = new ImageRef(compositeSheet2, "image_chThumb13", 1294, 620, 260, 139);
		imageChThumb14 = new ImageRef(compositeSheet2, "image_chThumb14", 1554, 656, 260, 139);
		imageChThumb16 = new ImageRef(compositeSheet2, "image_chThumb16", 780, 759, 260, 139);
		// Thumbnails 05, 10 and 15 are 259 wide, one pixel narrower than the others.
		imageChThumb05 = new ImageRef(compositeSheet2, "image_chThumb05", 1040, 759, 259, 139);
		imageChThumb10 = new ImageRef(compositeSheet2, "image_chThumb10", 1299, 795, 259, 139);
		imageChThumb15 = new ImageRef(compositeSheet2, "image_chThumb15", 780, 898, 259, 139);
		// y=974 is 835+139, below the row of thumbnails 02 to 04. The selected state sits
		// elsewhere at the same 448 by 59.
		buttonSetAudioCommNormal = new ImageRef(compositeSheet2, "button_setAudio_comm_n", 0, 974, 448, 59);
		buttonSetAudioCommSelected = new ImageRef(compositeSheet2, "button_setAudio_comm_s", 1039, 934, 448, 59);
		// All three states are 641 by 34. The active state at y=1033 sits below the audio comm
		// button (974+59), and the normal state starts at x=641, right after it.
		buttonDeleted02Active = new ImageRef(compositeSheet2, "button_deleted02_a", 0, 1033, 641, 34);
		buttonDeleted02Normal = new ImageRef(compositeSheet2, "button_deleted02_n", 641, 1037, 641, 34);
		buttonDeleted02Selected = new ImageRef(compositeSheet2, "button_deleted02_s", 1039, 993, 641, 34);
		// x=1282 is 641+641, the right end of button_deleted02_n. Only the active state is on this
		// sheet; the normal and selected states are the first two regions of the third sheet, all
		// 625 by 33.
		buttonCommExActive = new ImageRef(compositeSheet2, "button_commEx_a", 1282, 1027, 625, 33);
		buttonSetAudioFr51Selected = new ImageRef(compositeSheet2, "button_setAudio_fr51_s", 1487, 934, 422, 41);
		// The normal state is here; the selected state, also 208 by 83, is on the third sheet.
		buttonSetSubTitleEnSDHNormal = new ImageRef(compositeSheet2, "button_setSubTitle_enSDH_n", 1558, 795, 208, 83);
		// The active and normal states are on this sheet and the selected state is on the third,
		// all 275 by 50. The active one starts at x=448, the right edge of button_setAudio_comm_n.
		menuSettingsActive = new ImageRef(compositeSheet2, "menu_settings_a", 448, 974, 275, 50);
		menuSettingsNormal = new ImageRef(compositeSheet2, "menu_settings_n", 1558, 878, 275, 50);
		// x=1680 is 1039+641, the right end of button_deleted02_s. The normal and selected pause
		// states, and all three resume states, are on the third sheet at the same 233 by 50.
		button1PauseActive = new ImageRef(compositeSheet2, "button_1_pause_a", 1680, 975, 233, 50);
		// Only the active state of deleted07 (259 by 34) and of deleted03 (255 by 34) is on this
		// sheet; their normal and selected states are on the third sheet.
		buttonDeleted07Active = new ImageRef(compositeSheet2, "button_deleted07_a", 1039, 898, 259, 34);
		buttonDeleted03Active = new ImageRef(compositeSheet2, "button_deleted03_a", 1299, 759, 255, 34);
		imageCurrentTimePlate = new ImageRef(compositeSheet2, "image_currentTimePlate", 1766, 795, 153, 52);
		// Three states stacked at y 0, 50 and 100 in the column right of image_panelMM. The
		// Spanish subtitle button continues the column at 150 and 150+39=189.
		buttonPlayActive = new ImageRef(compositeSheet2, "button_play_a", 1772, 0, 136, 50);
		buttonPlayNormal = new ImageRef(compositeSheet2, "button_play_n", 1772, 50, 136, 50);
		buttonPlaySelected = new ImageRef(compositeSheet2, "button_play_s", 1772, 100, 136, 50);
		buttonSetSubTitleEsNormal = new ImageRef(compositeSheet2, "button_setSubTitle_es_n", 1772, 150, 137, 39);
		buttonSetSubTitleEsSelected = new ImageRef(compositeSheet2, "button_setSubTitle_es_s", 1772, 189, 137, 39);
		// x=1814 is 1554+260, the right edge of image_chThumb11, and 1814+106=1920 is the furthest
		// right edge cut from this sheet. The none-subtitle states follow at y 589 and 589+35=624.
		buttonSetSubTitleFiNormal = new ImageRef(compositeSheet2, "button_setSubTitle_fi_n", 1814, 517, 106, 36);
		buttonSetSubTitleFiSelected = new ImageRef(compositeSheet2, "button_setSubTitle_fi_s", 1814, 553, 106, 36);
		buttonSetSubTitleNoneNormal = new ImageRef(compositeSheet2, "button_setSubTitle_none_n", 1814, 589, 96, 35);
		buttonSetSubTitleNoneSelected = new ImageRef(compositeSheet2, "button_setSubTitle_none_s", 1814, 624, 96, 35);
		// The off button is 62 by 34, wider than the 54 by 34 on button on the first sheet.
		buttonOffNormal = new ImageRef(compositeSheet2, "button_off_n", 1833, 847, 62, 34);
		buttonOffSelected = new ImageRef(compositeSheet2, "button_off_s", 1833, 881, 62, 34);
		// x=723 is 448+275, right after menu_settings_a. The selected state of this button is
		// elsewhere on this sheet at the same 40 by 37.
		buttonCh15Normal = new ImageRef(compositeSheet2, "button_ch15_n", 723, 974, 40, 37);
		buttonCh15Selected = new ImageRef(compositeSheet2, "button_ch15_s", 1814, 659, 40, 37);
		buttonCh14Normal = new ImageRef(compositeSheet2, "button_ch14_n", 1854, 659, 41, 36);
		buttonCh14Selected = new ImageRef(compositeSheet2, "button_ch14_s", 1854, 695, 41, 36);
		buttonCh16Normal = new ImageRef(compositeSheet2, "button_ch16_n", 1814, 731, 41, 36);
		buttonCh16Selected = new ImageRef(compositeSheet2, "button_ch16_s", 1855, 731, 41, 36);
		buttonCh11Normal = new ImageRef(compositeSheet2, "button_ch11_n", 1843, 228, 38, 36);
		buttonCh11Selected = new ImageRef(compositeSheet2, "button_ch11_s", 1881, 228, 38, 36);
		buttonCh06Normal = new ImageRef(compositeSheet2, "button_ch06_n", 1554, 481, 29, 35);
		buttonCh06Selected = new ImageRef(compositeSheet2, "button_ch06_s", 1814, 696, 29, 35);
		buttonCh03Normal = new ImageRef(compositeSheet2, "button_ch03_n", 1843, 264, 28, 36);
		buttonCh03Selected = new ImageRef(compositeSheet2, "button_ch03_s", 1871, 264, 28, 36);
		buttonCh05Normal = new ImageRef(compositeSheet2, "button_ch05_n", 1843, 300, 28, 36);
		buttonCh05Selected = new ImageRef(compositeSheet2, "button_ch05_s", 1871, 300, 28, 36);
		buttonCh07Normal = new ImageRef(compositeSheet2, "button_ch07_n", 1843, 336, 28, 36);
		buttonCh07Selected = new ImageRef(compositeSheet2, "button_ch07_s", 1871, 336, 28, 36);
		// Last region on the second sheet, 25 wide at x=1895, so it also ends at x=1920.
		buttonCh01Normal = new ImageRef(compositeSheet2, "button_ch01_n", 1895, 659, 25, 36);
		buttonCh01Selected = new ImageRef(compositeSheet2, "button_ch01_s", 1895, 695, 25, 36);

		// The third sheet begins with the normal and selected commEx states side by side at x 0
		// and 625. Their active state is on the second sheet.
		buttonCommExNormal = new ImageRef(compositeSheet3, "button_commEx_n", 0, 0, 625, 33);
		buttonCommExSelected = new ImageRef(compositeSheet3, "button_commEx_s", 625, 0, 625, 33);
		// x=1250 is 625+625. The selected state does not fit on the first row and moves to 0,33,
		// below button_commEx_n.
		buttonSetAudioEn71Normal = new ImageRef(compositeSheet3, "button_setAudio_en71_n", 1250, 0, 520, 36);
		buttonSetAudioEn71Selected = new ImageRef(compositeSheet3, "button_setAudio_en71_s", 0, 33, 520, 36);
		// x=520 is the width of button_setAudio_en71_s, next to which it sits. All three deleted09
		// states are 532 by 35.
		buttonDeleted09Active = new ImageRef(compositeSheet3, "button_deleted09_a", 520, 33, 532, 35);
		buttonDeleted09Normal = new ImageRef(compositeSheet3, "button_deleted09_n", 1052, 36, 532, 35);
		buttonDeleted09Selected = new ImageRef(compositeSheet3, "button_deleted09_s", 520, 68, 532, 35);
		buttonDeleted01Active = new ImageRef(compositeSheet3, "button_deleted01_a", 1052, 71, 562, 33);
		buttonDeleted01Normal = new ImageRef(compositeSheet3, "button_deleted01_n", 0, 103, 562, 33);
		buttonDeleted01Selected = new ImageRef(compositeSheet3, "button_deleted01_s", 562, 104, 562, 33);
		buttonSetSubTitleEnSDHSelected = new ImageRef(compositeSheet3, "button_setSubTitle_enSDH_s", 1614, 36, 208, 83);
		// y=69 is 33+36, directly below button_setAudio_en71_s. The three oneShot states are 497
		// by 34.
		buttonOneShotActive = new ImageRef(compositeSheet3, "button_oneShot_a", 0, 69, 497, 34);
		buttonOneShotNormal = new ImageRef(compositeSheet3, "button_oneShot_n", 0, 136, 497, 34);
		buttonOneShotSelected = new ImageRef(compositeSheet3, "button_oneShot_s", 1124, 119, 497, 34);
		buttonSetAudioEs51Normal = new ImageRef(compositeSheet3, "button_setAudio_es51_n", 497, 137, 409, 39);
		buttonSetAudioEs51Selected = new ImageRef(compositeSheet3, "button_setAudio_es51_s", 0, 170, 409, 39);
		buttonSetAudioRnibNormal = new ImageRef(compositeSheet3, "button_setAudio_rnib_n", 906, 153, 438, 36);
		buttonSetAudioRnibSelected = new ImageRef(compositeSheet3, "button_setAudio_rnib_s", 409, 176, 438, 36);
		buttonSetAudioDe51Normal = new ImageRef(compositeSheet3, "button_setAudio_de51_n", 1344, 153, 419, 36);
		buttonSetAudioDe51Selected = new ImageRef(compositeSheet3, "button_setAudio_de51_s", 847, 189, 419, 36);
		buttonSetAudioIt51Normal = new ImageRef(compositeSheet3, "button_setAudio_it51_n", 1266, 189, 421, 35);
		buttonSetAudioIt51Selected = new ImageRef(compositeSheet3, "button_setAudio_it51_s", 1266, 224, 421, 35);
		// The selected settings tab is the only one of the three on this sheet.
		menuSettingsSelected = new ImageRef(compositeSheet3, "menu_settings_s", 0, 209, 275, 50);
		buttonTrailer03Active = new ImageRef(compositeSheet3, "button_trailer03_a", 275, 212, 398, 33);
		buttonTrailer03Normal = new ImageRef(compositeSheet3, "button_trailer03_n", 673, 225, 398, 33);
		buttonTrailer03Selected = new ImageRef(compositeSheet3, "button_trailer03_s", 275, 245, 398, 33);
		buttonReturnToScenesNormal = new ImageRef(compositeSheet3, "button_returnToScenes_n", 673, 258, 313, 40);
		buttonReturnToScenesSelected = new ImageRef(compositeSheet3, "button_returnToScenes_s", 0, 278, 313, 40);
		buttonDeleted08Active = new ImageRef(compositeSheet3, "button_deleted08_a", 313, 278, 344, 34);
		buttonDeleted08Normal = new ImageRef(compositeSheet3, "button_deleted08_n", 986, 259, 344, 34);
		buttonDeleted08Selected = new ImageRef(compositeSheet3, "button_deleted08_s", 1330, 259, 344, 34);
		// The normal and selected pause states are here; the active one is on the second sheet.
		// 1687+233=1920 for the selected state marks this sheet's furthest right edge.
		button1PauseNormal = new ImageRef(compositeSheet3, "button_1_pause_n", 1674, 259, 233, 50);
		button1PauseSelected = new ImageRef(compositeSheet3, "button_1_pause_s", 1687, 189, 233, 50);
		// All three resume states are on this sheet and share the 233 by 50 size of the pause
		// button.
		button1ResumeActive = new ImageRef(compositeSheet3, "button_1_resume_a", 986, 293, 233, 50);
		button1ResumeNormal = new ImageRef(compositeSheet3, "button_1_resume_n", 657, 298, 233, 50);
		button1ResumeSelected = new ImageRef(compositeSheet3, "button_1_resume_s", 313, 312, 233, 50);
		buttonDeleted06Active = new ImageRef(compositeSheet3, "button_deleted06_a", 1219, 293, 351, 33);
		buttonDeleted06Normal = new ImageRef(compositeSheet3, "button_deleted06_n", 1219, 326, 351, 33);
		buttonDeleted06Selected = new ImageRef(compositeSheet3, "button_deleted06_s", 546, 348, 351, 33);
		buttonDeleted11Active = new ImageRef(compositeSheet3, "button_deleted11_a", 1570, 309, 338, 34);
		buttonDeleted11Normal = new ImageRef(compositeSheet3, "button_deleted11_n", 1570, 343, 338, 34);
		buttonDeleted11Selected = new ImageRef(compositeSheet3, "button_deleted11_s", 0, 362, 338, 34);
		buttonFeaturettes03Active = new ImageRef(compositeSheet3, "button_featurettes03_a", 897, 359, 337, 34);
		buttonFeaturettes03Normal = new ImageRef(compositeSheet3, "button_featurettes03_n", 338, 381, 337, 34);
		buttonFeaturettes03Selected = new ImageRef(compositeSheet3, "button_featurettes03_s", 0, 396, 337, 34);
		buttonFeaturettes01Active = new ImageRef(compositeSheet3, "button_featurettes01_a", 1234, 359, 326, 34);
		buttonFeaturettes01Normal = new ImageRef(compositeSheet3, "button_featurettes01_n", 1560, 377, 326, 34);
		buttonFeaturettes01Selected = new ImageRef(compositeSheet3, "button_featurettes01_s", 675, 393, 326, 34);
		buttonRoadActive = new ImageRef(compositeSheet3, "button_road_a", 337, 415, 322, 34);
		buttonRoadNormal = new ImageRef(compositeSheet3, "button_road_n", 0, 430, 322, 34);
		buttonRoadSelected = new ImageRef(compositeSheet3, "button_road_s", 1001, 393, 322, 34);
		// Each menu tab keeps one size across its three states, but sizes differ between tabs:
		// extras 212 by 50, scenes 209 by 50, home 179 by 50, bookmarks 207 by 40, deletedScenes
		// 224 by 34, featurettes 180 by 34 and trailers 129 by 33.
		menuExtrasActive = new ImageRef(compositeSheet3, "menu_extras_a", 1323, 393, 212, 50);
		menuExtrasNormal = new ImageRef(compositeSheet3, "menu_extras_n", 1535, 411, 212, 50);
		menuExtrasSelected = new ImageRef(compositeSheet3, "menu_extras_s", 659, 427, 212, 50);
		menuScenesActive = new ImageRef(compositeSheet3, "menu_scenes_a", 322, 449, 209, 50);
		menuScenesNormal = new ImageRef(compositeSheet3, "menu_scenes_n", 0, 464, 209, 50);
		menuScenesSelected = new ImageRef(compositeSheet3, "menu_scenes_s", 871, 427, 209, 50);
		// The active state at 1621,119 sits right after button_oneShot_s (1124+497). The normal
		// state at 0,318 sits below button_returnToScenes_s (278+40).
		buttonDeleted05Active = new ImageRef(compositeSheet3, "button_deleted05_a", 1621, 119, 296, 34);
		buttonDeleted05Normal = new ImageRef(compositeSheet3, "button_deleted05_n", 0, 318, 296, 34);
		buttonDeleted05Selected = new ImageRef(compositeSheet3, "button_deleted05_s", 1080, 443, 296, 34);
		buttonDeleted04Active = new ImageRef(compositeSheet3, "button_deleted04_a", 1376, 461, 286, 35);
		buttonDeleted04Normal = new ImageRef(compositeSheet3, "button_deleted04_n", 531, 477, 286, 35);
		buttonDeleted04Selected = new ImageRef(compositeSheet3, "button_deleted04_s", 209, 499, 286, 35);
		buttonFeaturettes02Active = new ImageRef(compositeSheet3, "button_featurettes02_a", 817, 477, 294, 33);
		buttonFeaturettes02Normal = new ImageRef(compositeSheet3, "button_featurettes02_n", 1111, 496, 294, 33);
		buttonFeaturettes02Selected = new ImageRef(compositeSheet3, "button_featurettes02_s", 817, 510, 294, 33);
		buttonTrailer02Active = new ImageRef(compositeSheet3, "button_trailer02_a", 495, 512, 282, 33);
		buttonTrailer02Normal = new ImageRef(compositeSheet3, "button_trailer02_n", 0, 534, 282, 33);
		buttonTrailer02Selected = new ImageRef(compositeSheet3, "button_trailer02_s", 1405, 496, 282, 33);
		buttonFeaturettes06Active = new ImageRef(compositeSheet3, "button_featurettes06_a", 1111, 529, 275, 33);
		buttonFeaturettes06Normal = new ImageRef(compositeSheet3, "button_featurettes06_n", 777, 543, 275, 33);
		buttonFeaturettes06Selected = new ImageRef(compositeSheet3, "button_featurettes06_s", 282, 545, 275, 33);
		menuHomeActive = new ImageRef(compositeSheet3, "menu_home_a", 557, 545, 179, 50);
		menuHomeNormal = new ImageRef(compositeSheet3, "menu_home_n", 1687, 461, 179, 50);
		menuHomeSelected = new ImageRef(compositeSheet3, "menu_home_s", 1687, 511, 179, 50);
		buttonDeleted07Normal = new ImageRef(compositeSheet3, "button_deleted07_n", 0, 567, 259, 34);
		buttonDeleted07Selected = new ImageRef(compositeSheet3, "button_deleted07_s", 259, 578, 259, 34);
		buttonDeleted03Normal = new ImageRef(compositeSheet3, "button_deleted03_n", 0, 601, 255, 34);
		buttonDeleted03Selected = new ImageRef(compositeSheet3, "button_deleted03_s", 1386, 529, 255, 34);
		menuBookmarksActive = new ImageRef(compositeSheet3, "menu_bookmarks_a", 1641, 561, 207, 40);
		menuBookmarksNormal = new ImageRef(compositeSheet3, "menu_bookmarks_n", 1052, 562, 207, 40);
		menuBookmarksSelected = new ImageRef(compositeSheet3, "menu_bookmarks_s", 736, 576, 207, 40);
		buttonFeaturettes05Active = new ImageRef(compositeSheet3, "button_featurettes05_a", 1259, 563, 243, 34);
		buttonFeaturettes05Normal = new ImageRef(compositeSheet3, "button_featurettes05_n", 1259, 597, 243, 34);
		buttonFeaturettes05Selected = new ImageRef(compositeSheet3, "button_featurettes05_s", 943, 602, 243, 34);
		buttonFeaturettes07Active = new ImageRef(compositeSheet3, "button_featurettes07_a", 1502, 601, 237, 34);
		buttonFeaturettes07Normal = new ImageRef(compositeSheet3, "button_featurettes07_n", 1186, 631, 237, 34);
		buttonFeaturettes07Selected = new ImageRef(compositeSheet3, "button_featurettes07_s", 1423, 635, 237, 34);
		menuDeletedScenesActive = new ImageRef(compositeSheet3, "menu_deletedScenes_a", 1660, 635, 224, 34);
		menuDeletedScenesNormal = new ImageRef(compositeSheet3, "menu_deletedScenes_n", 255, 612, 224, 34);
		menuDeletedScenesSelected = new ImageRef(compositeSheet3, "menu_deletedScenes_s", 0, 635, 224, 34);
		buttonTrailer01Active = new ImageRef(compositeSheet3, "button_trailer01_a", 518, 595, 215, 34);
		buttonTrailer01Normal = new ImageRef(compositeSheet3, "button_trailer01_n", 479, 629, 215, 34);
		buttonTrailer01Selected = new ImageRef(compositeSheet3, "button_trailer01_s", 224, 646, 215, 34);
		buttonSetSubTitleNlNormal = new ImageRef(compositeSheet3, "button_setSubTitle_nl_n", 0, 669, 199, 35);
		buttonSetSubTitleNlSelected = new ImageRef(compositeSheet3, "button_setSubTitle_nl_s", 733, 616, 199, 35);
		// x=1071 is 673+398, right after button_trailer03_n, on the same row at y=225. The other
		// two featurettes04 states are further down the sheet.
		buttonFeaturettes04Active = new ImageRef(compositeSheet3, "button_featurettes04_a", 1071, 225, 194, 34);
		buttonFeaturettes04Normal = new ImageRef(compositeSheet3, "button_featurettes04_n", 932, 636, 194, 34);
		buttonFeaturettes04Selected = new ImageRef(compositeSheet3, "button_featurettes04_s", 694, 651, 194, 34);
		buttonDeleted10Active = new ImageRef(compositeSheet3, "button_deleted10_a", 439, 663, 183, 34);
		buttonDeleted10Normal = new ImageRef(compositeSheet3, "button_deleted10_n", 199, 680, 183, 34);
		buttonDeleted10Selected = new ImageRef(compositeSheet3, "button_deleted10_s", 0, 704, 183, 34);
		menuFeaturettesActive = new ImageRef(compositeSheet3, "menu_featurettes_a", 1739, 601, 180, 34);
		menuFeaturettesNormal = new ImageRef(compositeSheet3, "menu_featurettes_n", 1126, 665, 180, 34);
		menuFeaturettesSelected = new ImageRef(compositeSheet3, "menu_featurettes_s", 888, 670, 180, 34);
		buttonSetSubTitleFrNormal = new ImageRef(compositeSheet3, "button_setSubTitle_fr_n", 1747, 411, 149, 41);
		buttonSetSubTitleFrSelected = new ImageRef(compositeSheet3, "button_setSubTitle_fr_s", 622, 685, 149, 41);
		// x=1770 is 1250+520, right after button_setAudio_en71_n on the top row.
		buttonSetSubTitleDeNormal = new ImageRef(compositeSheet3, "button_setSubTitle_de_n", 1770, 0, 145, 36);
		buttonSetSubTitleDeSelected = new ImageRef(compositeSheet3, "button_setSubTitle_de_s", 1763, 153, 145, 36);
		buttonSetSubTitleItNormal = new ImageRef(compositeSheet3, "button_setSubTitle_it_n", 382, 697, 148, 35);
		buttonSetSubTitleItSelected = new ImageRef(compositeSheet3, "button_setSubTitle_it_s", 183, 714, 148, 35);
		// x=1502 is 1259+243, right after button_featurettes05_a, on the same row at y=563.
		buttonSetSubTitleEnNormal = new ImageRef(compositeSheet3, "button_setSubTitle_en_n", 1502, 563, 136, 36);
		buttonSetSubTitleEnSelected = new ImageRef(compositeSheet3, "button_setSubTitle_en_s", 0, 738, 136, 36);
		buttonSetSubTitleSvNormal = new ImageRef(compositeSheet3, "button_setSubTitle_sv_n", 1306, 669, 136, 36);
		buttonSetSubTitleSvSelected = new ImageRef(compositeSheet3, "button_setSubTitle_sv_s", 1068, 699, 136, 36);
		menuTrailersActive = new ImageRef(compositeSheet3, "menu_trailers_a", 771, 704, 129, 33);
		menuTrailersNormal = new ImageRef(compositeSheet3, "menu_trailers_n", 900, 704, 129, 33);
		menuTrailersSelected = new ImageRef(compositeSheet3, "menu_trailers_s", 530, 726, 129, 33);
		buttonPlayallActive = new ImageRef(compositeSheet3, "button_playall_a", 331, 732, 122, 34);
		buttonPlayallNormal = new ImageRef(compositeSheet3, "button_playall_n", 136, 749, 122, 34);
		buttonPlayallSelected = new ImageRef(compositeSheet3, "button_playall_s", 0, 774, 122, 34);
		buttonSetSubTitleNoNormal = new ImageRef(compositeSheet3, "button_setSubTitle_no_n", 659, 726, 112, 36);
		buttonSetSubTitleNoSelected = new ImageRef(compositeSheet3, "button_setSubTitle_no_s", 453, 759, 112, 36);
		// x=546 is 313+233, right after button_1_resume_s, on the same row at y=312.
		buttonSetSubTitleDaNormal = new ImageRef(compositeSheet3, "button_setSubTitle_da_n", 546, 312, 111, 36);
		buttonSetSubTitleDaSelected = new ImageRef(compositeSheet3, "button_setSubTitle_da_s", 258, 766, 111, 36);
		// The delete states are 109 by 36. The selected one at y=808 sits below button_playall_s
		// (774+34), the lowest region on this sheet, ending at y=844.
		buttonDeleteNormal = new ImageRef(compositeSheet3, "button_delete_n", 122, 783, 109, 36);
		buttonDeleteSelected = new ImageRef(compositeSheet3, "button_delete_s", 0, 808, 109, 36);
		// x=209 is the width of menu_scenes_n, beside which it sits at y=464. The normal state at
		// 1442,669 follows button_setSubTitle_sv_n (1306+136), and the selected state follows at
		// 1442+113=1555.
		buttonBdLiveActive = new ImageRef(compositeSheet3, "button_bdLive_a", 209, 464, 113, 34);
		buttonBdLiveNormal = new ImageRef(compositeSheet3, "button_bdLive_n", 1442, 669, 113, 34);
		buttonBdLiveSelected = new ImageRef(compositeSheet3, "button_bdLive_s", 1555, 669, 113, 34);
	}

	/**
	 * Called last by the constructor, after all three sheets and every static region are set. Its
	 * body holds no statements, so construction ends with the regions already defined.
	 */
	private void onInit() {

	}
}
