/*
 * Builds a set of named rectangles over four large composite PNG pictures and publishes each one
 * as a public static FrameImage field that any other code can read. The constructor fixes the
 * order: loadImages sets ImageLoader's base directory and fetches the four composites into
 * instance fields, and only then does defineRegions pair each composite with a name and four
 * integers. The composites belong to an instance but the region fields are static, so every new
 * instance reassigns the regions seen by all code in the program. showImages and hideImages are a
 * matched pair that hand the same four composites, in the same order, to ImageLoader.loadImage and
 * ImageLoader.release.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds the regions cut out of the four composite menu images.
 */
public class BdmvMenuImages {
	/**
	 * The four composites are per instance and start as null; defineRegions passes them to every
	 * FrameImage it builds, so they must be assigned before it runs, which the constructor ensures
	 * by calling loadImages first.
	 */
	private Image compositeImage1;
	private Image compositeImage2;
	private Image compositeImage3;
	private Image compositeImage4;

	// Manhattan_EU_DE_Composite1.png
	public static FrameImage emptyRegion;
	/**
	 * Every field in this group is assigned from compositeImage1 inside defineRegions; before any
	 * BdmvMenuImages has been constructed they are all null, and each later construction replaces
	 * them for every reader.
	 */
	public static FrameImage errorPanelImage;
	public static FrameImage panelSettingsImage;
	public static FrameImage panelFeaturettesImage;
	public static FrameImage panelCommSubsImage;
	public static FrameImage englishOnlyImage;
	public static FrameImage panelAddedImage;
	public static FrameImage bookmarkMaxPopup;
	public static FrameImage bookmarkInstrImage;
	public static FrameImage chapHighlightAButton;
	public static FrameImage chapHighlightSButton;
	public static FrameImage bookmarkImage;
	public static FrameImage commExAButton;
	public static FrameImage homeMenuA;
	public static FrameImage currentTimePlateImage;
	public static FrameImage panel01Image;
	/**
	 * The play regions with suffix A, N and S all measure 127 by 50 but come from different spots
	 * of the composite, so any one can take the place of another without a change of size.
	 */
	public static FrameImage playAButton;
	public static FrameImage playNButton;
	public static FrameImage playSButton;
	/**
	 * Subtitle buttons come in N and S pairs that share a width and height, for example 155 by 36
	 * for the En pair, while their positions in the composite differ.
	 */
	public static FrameImage subTitleEnNButton;
	public static FrameImage subTitleEnSButton;
	public static FrameImage subTitleDaNButton;
	public static FrameImage subTitleDaSButton;
	public static FrameImage subTitleFiNButton;
	public static FrameImage subTitleFiSButton;
	public static FrameImage subTitleEsNButton;
	public static FrameImage subTitleEsSButton;
	public static FrameImage trailersMenuA;
	public static FrameImage trailersMenuN;
	public static FrameImage trailersMenuS;
	public static FrameImage bdLiveAButton;
	/**
	 * The index menu regions sit in one column at x 1830 and are spaced exactly 38 pixels apart,
	 * which matches their common height of 38.
	 */
	public static FrameImage index3MenuA;
	public static FrameImage index3MenuN;
	public static FrameImage index3MenuS;
	public static FrameImage timeTextfield;
	public static FrameImage cancelAButton;
	public static FrameImage index2MenuA;
	public static FrameImage index2MenuN;
	public static FrameImage index2MenuS;
	public static FrameImage index1MenuA;
	public static FrameImage index1MenuN;
	public static FrameImage index1MenuS;
	public static FrameImage offNButton;
	public static FrameImage continueAButton;
	public static FrameImage continueNButton;
	public static FrameImage continueSButton;
	public static FrameImage scrollRightImage;
	public static FrameImage chapter03NButton;
	public static FrameImage chapter01NButton;
	public static FrameImage chapter01SButton;
	public static FrameImage bookmarkNumberTextfield;
	public static FrameImage currentTimeTextfield;
	public static FrameImage endTimeTextfield;
	/**
	 * Both radio button regions measure 22 by 23, so either can take the other's place.
	 */
	public static FrameImage radioButtonN;
	public static FrameImage radioButtonNOn;

	// Manhattan_EU_DE_Composite2.png
	public static FrameImage panelDeletedScenesImage;
	/**
	 * The fields from here through chapter07SButton are assigned from compositeImage2 in
	 * defineRegions.
	 */
	public static FrameImage panelMMImage;
	public static FrameImage panelScenesImage;
	public static FrameImage panelExtrasImage;
	public static FrameImage panelTrailersImage;
	/**
	 * Chapter thumbnails are spread over two composites: numbers 01 to 04 and 06 come from
	 * compositeImage2, the rest from compositeImage3, and most measure 260 by 139 while 05, 10 and
	 * 15 are one pixel narrower at 259.
	 */
	public static FrameImage chThumb01Image;
	public static FrameImage chThumb02Image;
	public static FrameImage chThumb03Image;
	public static FrameImage chThumb04Image;
	public static FrameImage chThumb06Image;
	public static FrameImage subTitleEnSdhNButton;
	public static FrameImage featurettes06AButton;
	public static FrameImage subTitleDeNButton;
	public static FrameImage subTitleDeSButton;
	public static FrameImage bdLiveNButton;
	public static FrameImage bdLiveSButton;
	public static FrameImage subTitleNoneNButton;
	public static FrameImage subTitleNoneSButton;
	public static FrameImage cancelNButton;
	public static FrameImage offSButton;
	public static FrameImage onNButton;
	public static FrameImage onSButton;
	public static FrameImage scrollLeftImage;
	public static FrameImage index4MenuA;
	public static FrameImage index4MenuN;
	public static FrameImage index4MenuS;
	/**
	 * Two-digit chapter buttons are about 38 to 41 pixels wide while single-digit ones are 28 to
	 * 30, so the chapter regions do not all share a size.
	 */
	public static FrameImage chapter10NButton;
	public static FrameImage chapter10SButton;
	public static FrameImage chapter12NButton;
	public static FrameImage chapter12SButton;
	public static FrameImage chapter13NButton;
	public static FrameImage chapter13SButton;
	public static FrameImage chapter15NButton;
	public static FrameImage chapter15SButton;
	public static FrameImage chapter14NButton;
	public static FrameImage chapter14SButton;
	public static FrameImage chapter16NButton;
	public static FrameImage chapter16SButton;
	public static FrameImage chapter11NButton;
	public static FrameImage chapter11SButton;
	public static FrameImage chapter02NButton;
	public static FrameImage chapter02SButton;
	public static FrameImage chapter04NButton;
	public static FrameImage chapter04SButton;
	public static FrameImage chapter08NButton;
	public static FrameImage chapter08SButton;
	public static FrameImage chapter09NButton;
	public static FrameImage chapter09SButton;
	public static FrameImage chapter06NButton;
	public static FrameImage chapter06SButton;
	public static FrameImage chapter03SButton;
	public static FrameImage chapter05NButton;
	public static FrameImage chapter05SButton;
	public static FrameImage chapter07NButton;
	public static FrameImage chapter07SButton;

	// Manhattan_EU_DE_Composite3.png
	public static FrameImage panelScanBarImage;
	/**
	 * The fields from here through cancelSButton are assigned from compositeImage3 in
	 * defineRegions.
	 */
	public static FrameImage progressBarImage;
	public static FrameImage chThumb07Image;
	public static FrameImage chThumb08Image;
	public static FrameImage chThumb09Image;
	public static FrameImage chThumb11Image;
	public static FrameImage chThumb12Image;
	public static FrameImage chThumb13Image;
	public static FrameImage chThumb14Image;
	public static FrameImage chThumb16Image;
	public static FrameImage chThumb05Image;
	public static FrameImage chThumb10Image;
	public static FrameImage chThumb15Image;
	public static FrameImage setAudioCommNButton;
	public static FrameImage setAudioCommSButton;
	public static FrameImage commExNButton;
	public static FrameImage commExSButton;
	public static FrameImage deleted02AButton;
	public static FrameImage deleted02NButton;
	public static FrameImage deleted02SButton;
	public static FrameImage subTitleEnSdhSButton;
	public static FrameImage settingsMenuA;
	public static FrameImage settingsMenuN;
	public static FrameImage settingsMenuS;
	public static FrameImage deleted09AButton;
	public static FrameImage deleted09NButton;
	public static FrameImage deleted09SButton;
	public static FrameImage setAudioEn71NButton;
	public static FrameImage setAudioEn71SButton;
	public static FrameImage setAudioFr51NButton;
	public static FrameImage setAudioFr51SButton;
	public static FrameImage homeMenuN;
	public static FrameImage homeMenuS;
	public static FrameImage scenesMenuA;
	public static FrameImage scenesMenuN;
	public static FrameImage scenesMenuS;
	public static FrameImage deleted01AButton;
	public static FrameImage deleted01NButton;
	public static FrameImage deleted01SButton;

	/**
	 * The three returnToScenes regions share a size of 397 by 43 and all come from
	 * compositeImage3.
	 */
	public static FrameImage returnToScenesAButton;
	public static FrameImage returnToScenesNButton;
	public static FrameImage returnToScenesSButton;

	public static FrameImage featurettes03AButton;
	public static FrameImage featurettes03NButton;
	public static FrameImage featurettes03SButton;
	public static FrameImage setAudioRnibNButton;
	public static FrameImage setAudioRnibSButton;
	public static FrameImage setAudioIt51NButton;
	public static FrameImage setAudioIt51SButton;
	/**
	 * The A, N and S regions of each button here share one size, for example 475 by 34 for
	 * oneShot, so only their source position differs.
	 */
	public static FrameImage oneShotAButton;
	public static FrameImage oneShotNButton;
	public static FrameImage oneShotSButton;
	public static FrameImage featurettes02AButton;
	public static FrameImage featurettes02NButton;
	public static FrameImage featurettes02SButton;
	public static FrameImage setAudioDe51NButton;
	public static FrameImage setAudioDe51SButton;
	public static FrameImage setAudioEs51NButton;
	public static FrameImage setAudioEs51SButton;
	public static FrameImage deleted11AButton;
	public static FrameImage deleted11NButton;
	public static FrameImage deleted11SButton;
	public static FrameImage featurettes05AButton;
	public static FrameImage featurettes05NButton;
	public static FrameImage featurettes05SButton;
	public static FrameImage trailer03AButton;
	public static FrameImage trailer03NButton;
	public static FrameImage trailer03SButton;
	public static FrameImage deleted06AButton;
	public static FrameImage deleted06NButton;
	public static FrameImage deleted06SButton;
	public static FrameImage roadAButton;
	public static FrameImage roadNButton;
	public static FrameImage roadSButton;
	public static FrameImage featurettes06NButton;
	public static FrameImage featurettes06SButton;
	public static FrameImage deleted08AButton;
	public static FrameImage deleted08NButton;
	public static FrameImage deleted08SButton;
	public static FrameImage featurettes01AButton;
	public static FrameImage featurettes01NButton;
	public static FrameImage featurettes01SButton;
	public static FrameImage deleted05AButton;
	public static FrameImage deleted05NButton;
	public static FrameImage deleted05SButton;
	public static FrameImage deleted04AButton;
	public static FrameImage deleted04NButton;
	public static FrameImage deleted04SButton;
	/**
	 * The pause1 and resume1 regions all measure 203 by 50, so any of the six fits the same
	 * footprint.
	 */
	public static FrameImage pause1AButton;
	public static FrameImage pause1NButton;
	public static FrameImage pause1SButton;
	public static FrameImage resume1AButton;
	public static FrameImage resume1NButton;
	public static FrameImage resume1SButton;
	public static FrameImage featurettes07AButton;
	public static FrameImage featurettes07NButton;
	public static FrameImage featurettes07SButton;
	public static FrameImage deleted07AButton;
	public static FrameImage deleted07NButton;
	public static FrameImage deleted07SButton;
	/**
	 * A menu's regions can be split across composites: extrasMenuA and extrasMenuN come from
	 * compositeImage3 while extrasMenuS comes from compositeImage4, so a single menu can depend on
	 * more than one of the four composites.
	 */
	public static FrameImage extrasMenuA;
	public static FrameImage extrasMenuN;
	public static FrameImage deletedScenesMenuA;
	public static FrameImage subTitleNlNButton;
	public static FrameImage bookmarksMenuA;
	public static FrameImage playAllAButton;
	public static FrameImage playAllNButton;
	public static FrameImage deleteNButton;
	public static FrameImage cancelSButton;

	// Manhattan_EU_DE_Composite4.png
	public static FrameImage extrasMenuS;
	/**
	 * The fields from here through subTitleItSButton are assigned from compositeImage4 in
	 * defineRegions.
	 */
	public static FrameImage deletedScenesMenuN;
	public static FrameImage deletedScenesMenuS;
	public static FrameImage deleted03AButton;
	public static FrameImage deleted03NButton;
	public static FrameImage deleted03SButton;
	public static FrameImage featurettes04AButton;
	public static FrameImage featurettes04NButton;
	public static FrameImage featurettes04SButton;
	public static FrameImage subTitleNlSButton;
	public static FrameImage bookmarksMenuN;
	public static FrameImage bookmarksMenuS;
	public static FrameImage playAllSButton;
	public static FrameImage subTitleNoNButton;
	public static FrameImage subTitleNoSButton;
	public static FrameImage trailer01AButton;
	public static FrameImage trailer01NButton;
	public static FrameImage trailer01SButton;
	public static FrameImage subTitleSvNButton;
	public static FrameImage subTitleSvSButton;
	public static FrameImage deleted10AButton;
	public static FrameImage deleted10NButton;
	public static FrameImage deleted10SButton;
	public static FrameImage deleteSButton;
	public static FrameImage trailer02AButton;
	public static FrameImage trailer02NButton;
	public static FrameImage trailer02SButton;
	/**
	 * The three featurettes menu regions share a size of 180 by 34 and all come from
	 * compositeImage4.
	 */
	public static FrameImage featurettesMenuA;
	public static FrameImage featurettesMenuN;
	public static FrameImage featurettesMenuS;
	public static FrameImage subTitleFrNButton;
	public static FrameImage subTitleFrSButton;
	public static FrameImage subTitleItNButton;
	public static FrameImage subTitleItSButton;

	/**
	 * Being static final, this path is computed once, when the class is initialised, from the
	 * bluray.vfs.root system property followed by BDMV, JAR and 00000, joined with the platform
	 * separator; the property must be set before the class is first used, and if it is unset the
	 * string concatenation yields a path whose first part is the text null.
	 */
	private static final File jarDirectory =
			new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00000");

	/**
	 * loadImages must run before defineRegions because every region is built from one of the
	 * composite fields, which would still be null if the order were reversed; initExtras runs
	 * last.
	 */
	public BdmvMenuImages() {
		loadImages();
		defineRegions();
		initExtras();
	}

	/**
	 * Hands each composite to ImageLoader.loadImage in the fixed order one to four; it works only
	 * on the composites of this instance, although the static regions may come from a later
	 * instance.
	 */
	public void showImages() {
		ImageLoader.loadImage(compositeImage1);
		ImageLoader.loadImage(compositeImage2);
		ImageLoader.loadImage(compositeImage3);
		ImageLoader.loadImage(compositeImage4);
	}

	/**
	 * Counterpart to showImages: it hands the same four composites, in the same order, to
	 * ImageLoader.release.
	 */
	public void hideImages() {
		ImageLoader.release(compositeImage1);
		ImageLoader.release(compositeImage2);
		ImageLoader.release(compositeImage3);
		ImageLoader.release(compositeImage4);
	}

	/**
	 * The base directory is set before any get call because the four names passed to get are bare
	 * file names with no directory part.
	 */
	private void loadImages() {
		// Read the four composite images from the disc's JAR directory.
		ImageLoader.setBaseDir(jarDirectory);
		// The four file names differ only in the digit before the extension, and each result goes
		// to the composite field with the same number.
		compositeImage1 = ImageLoader.get("Manhattan_EU_DE_Composite1.png");
		compositeImage2 = ImageLoader.get("Manhattan_EU_DE_Composite2.png");
		compositeImage3 = ImageLoader.get("Manhattan_EU_DE_Composite3.png");
		compositeImage4 = ImageLoader.get("Manhattan_EU_DE_Composite4.png");
	}

	/**
	 * Each FrameImage takes a composite, a name and four integers; the numbers tile consistently
	 * when read as x, y, width and height. For example, the error panel spans 0,0 to 960 by 518,
	 * the settings panel starts at y 518 directly below it, and the featurettes panel starts at x
	 * 960 directly to its right.
	 */
	private void defineRegions() {
		// Extract each Frame image that we expect to display.
		emptyRegion = new FrameImage(compositeImage1, "empty", 0, 0, 0, 0);

		// Manhattan_EU_DE_Composite1.png
		errorPanelImage = new FrameImage(compositeImage1, "image_errorPanel", 0, 0, 960, 518);
		// Worked layout: y 518 is the 0 plus 518 bottom edge of the error panel, so this 1230 by
		// 404 panel ends at y 922, where englishOnlyImage starts.
		panelSettingsImage = new FrameImage(compositeImage1, "image_panelSettings", 0, 518, 1230, 404);
		panelFeaturettesImage = new FrameImage(compositeImage1, "image_panelFeaturettes", 960, 0, 795, 354);
		// Position 1230,354 is the corner where the right edge of the settings panel, 0 plus 1230,
		// meets the bottom of the featurettes panel, 0 plus 354.
		panelCommSubsImage = new FrameImage(compositeImage1, "image_panelCommSubs", 1230, 354, 600, 319);
		englishOnlyImage = new FrameImage(compositeImage1, "image_englishOnly", 0, 922, 742, 144);
		panelAddedImage = new FrameImage(compositeImage1, "image_panelAdded", 1230, 673, 296, 216);
		bookmarkMaxPopup = new FrameImage(compositeImage1, "menupopup_bookmarkMax", 1230, 889, 281, 149);
		bookmarkInstrImage = new FrameImage(compositeImage1, "image_bkmkInstr", 742, 922, 310, 132);
		// Placed at 960,354, directly below the featurettes panel, which starts at x 960 and is
		// 354 high.
		chapHighlightAButton = new FrameImage(compositeImage1, "button_chapHighlight_a", 960, 354, 269, 149);
		chapHighlightSButton = new FrameImage(compositeImage1, "button_chapHighlight_s", 1511, 889, 269, 149);
		bookmarkImage = new FrameImage(compositeImage1, "image_bookmark", 1526, 673, 260, 139);
		commExAButton = new FrameImage(compositeImage1, "button_commEx_a", 1052, 1038, 703, 33);
		homeMenuA = new FrameImage(compositeImage1, "menu_home_a", 1526, 812, 324, 56);
		currentTimePlateImage = new FrameImage(compositeImage1, "image_currentTimePlate", 1052, 922, 153, 52);
		panel01Image = new FrameImage(compositeImage1, "image_panel01", 1052, 974, 169, 42);
		// The A region starts at y 673 and is 50 high, so the N region at y 723 sits directly
		// beneath it in the same 1786 column.
		playAButton = new FrameImage(compositeImage1, "button_play_a", 1786, 673, 127, 50);
		playNButton = new FrameImage(compositeImage1, "button_play_n", 1786, 723, 127, 50);
		playSButton = new FrameImage(compositeImage1, "button_play_s", 1780, 868, 127, 50);
		// Subtitle regions run down the column at x 1755, which is the 960 plus 795 right edge of
		// the featurettes panel; Da N starts at y 36, right under En S which spans 0 to 36, and Da
		// S at 36 plus 39 equals 75.
		subTitleEnNButton = new FrameImage(compositeImage1, "button_setSubTitle_en_n", 1755, 1038, 155, 36);
		subTitleEnSButton = new FrameImage(compositeImage1, "button_setSubTitle_en_s", 1755, 0, 155, 36);
		subTitleDaNButton = new FrameImage(compositeImage1, "button_setSubTitle_da_n", 1755, 36, 143, 39);
		subTitleDaSButton = new FrameImage(compositeImage1, "button_setSubTitle_da_s", 1755, 75, 143, 39);
		subTitleFiNButton = new FrameImage(compositeImage1, "button_setSubTitle_fi_n", 1755, 114, 153, 36);
		subTitleFiSButton = new FrameImage(compositeImage1, "button_setSubTitle_fi_s", 1755, 150, 153, 36);
		subTitleEsNButton = new FrameImage(compositeImage1, "button_setSubTitle_es_n", 1755, 186, 151, 36);
		subTitleEsSButton = new FrameImage(compositeImage1, "button_setSubTitle_es_s", 1755, 222, 151, 36);
		subTitleEsNButton = new FrameImage(compositeImage1, "button_setSubTitle_es_n", 1755, 258, 151, 35);
		subTitleEsSButton = new FrameImage(compositeImage1, "button_setSubTitle_es_s", 1755, 293, 151, 35);
		trailersMenuA = new FrameImage(compositeImage1, "menu_trailers_a", 1786, 773, 119, 33);
		trailersMenuN = new FrameImage(compositeImage1, "menu_trailers_n", 1780, 918, 119, 33);
		trailersMenuS = new FrameImage(compositeImage1, "menu_trailers_s", 1780, 951, 119, 33);
		bdLiveAButton = new FrameImage(compositeImage1, "button_bdLive_a", 1780, 984, 113, 34);
		// The index menu regions stack in the 1830 column at steps of 38: index3 at 328, 366 and
		// 404, index2 at 442, 480 and 518, index1 N and S at 556 and 594, and offNButton at 632.
		index3MenuA = new FrameImage(compositeImage1, "menu_index3_a", 1830, 328, 84, 38);
		index3MenuN = new FrameImage(compositeImage1, "menu_index3_n", 1830, 366, 84, 38);
		index3MenuS = new FrameImage(compositeImage1, "menu_index3_s", 1830, 404, 84, 38);
		timeTextfield = new FrameImage(compositeImage1, "textfield_time", 742, 1054, 118, 25);
		cancelAButton = new FrameImage(compositeImage1, "button_cancel_a", 860, 1054, 113, 26);
		index2MenuA = new FrameImage(compositeImage1, "menu_index2_a", 1830, 442, 73, 38);
		index2MenuN = new FrameImage(compositeImage1, "menu_index2_n", 1830, 480, 73, 38);
		index2MenuS = new FrameImage(compositeImage1, "menu_index2_s", 1830, 518, 73, 38);
		// index1MenuA alone sits outside the 1830 column, at 1850,806, while its N and S partners
		// stay in that column.
		index1MenuA = new FrameImage(compositeImage1, "menu_index1_a", 1850, 806, 58, 38);
		index1MenuN = new FrameImage(compositeImage1, "menu_index1_n", 1830, 556, 58, 38);
		index1MenuS = new FrameImage(compositeImage1, "menu_index1_s", 1830, 594, 58, 38);
		offNButton = new FrameImage(compositeImage1, "button_off_n", 1830, 632, 62, 34);
		// Starts at y 1016, the 974 plus 42 bottom of panel01Image, which sits in the same 1052
		// column.
		continueAButton = new FrameImage(compositeImage1, "button_continue_a", 1052, 1016, 90, 21);
		// continueN starts at y 868, the 812 plus 56 bottom of homeMenuA at x 1526, and continueS
		// follows at x 1616, which is 1526 plus the 90-pixel width.
		continueNButton = new FrameImage(compositeImage1, "button_continue_n", 1526, 868, 90, 21);
		continueSButton = new FrameImage(compositeImage1, "button_continue_s", 1616, 868, 90, 21);
		scrollRightImage = new FrameImage(compositeImage1, "image_scrollRt", 1888, 556, 31, 52);
		// The N and S regions of chapter 03 come from different composites: this one from
		// compositeImage1, its S partner from compositeImage2.
		chapter03NButton = new FrameImage(compositeImage1, "button_ch03_n", 1892, 608, 28, 36);
		// x 1205 is the 1052 plus 153 right edge of currentTimePlateImage, so this region sits
		// next to it on the same row starting at y 922.
		chapter01NButton = new FrameImage(compositeImage1, "button_ch01_n", 1205, 922, 25, 36);
		chapter01SButton = new FrameImage(compositeImage1, "button_ch01_s", 1893, 984, 25, 36);
		bookmarkNumberTextfield = new FrameImage(compositeImage1, "textfield_bkmkNumber", 1755, 328, 34, 25);
		currentTimeTextfield = new FrameImage(compositeImage1, "textfield_currentTime", 1706, 868, 42, 13);
		endTimeTextfield = new FrameImage(compositeImage1, "textfield_endTime", 1850, 844, 49, 11);
		radioButtonN = new FrameImage(compositeImage1, "radio_button_n", 1892, 644, 22, 23);
		radioButtonNOn = new FrameImage(compositeImage1, "radio_button_n_on", 1789, 328, 22, 23);

		// Manhattan_EU_DE_Composite2.png
		panelDeletedScenesImage = new FrameImage(compositeImage2, "image_panelDeletedScenes", 0, 0, 795, 583);
		// Starts at y 583, the bottom of the 583-high deleted-scenes panel at 0,0, and the scenes
		// panel below starts at 583 plus 239 equals 822.
		panelMMImage = new FrameImage(compositeImage2, "image_panelMM", 0, 583, 1772, 239);
		panelScenesImage = new FrameImage(compositeImage2, "image_panelScenes", 0, 822, 1583, 242);
		// x 795 is the right edge of the 795-wide deleted-scenes panel, so these two panels share
		// their top row.
		panelExtrasImage = new FrameImage(compositeImage2, "image_panelExtras", 795, 0, 774, 354);
		panelTrailersImage = new FrameImage(compositeImage2, "image_panelTrailers", 795, 354, 795, 222);
		// x 1583 is the right edge of the 1583-wide scenes panel and y 822 its top, so this
		// thumbnail lies beside it; subTitleEnSdhNButton then starts at 822 plus 139 equals 961.
		chThumb01Image = new FrameImage(compositeImage2, "image_chThumb01", 1583, 822, 260, 139);
		chThumb02Image = new FrameImage(compositeImage2, "image_chThumb02", 1569, 0, 260, 139);
		chThumb03Image = new FrameImage(compositeImage2, "image_chThumb03", 1569, 139, 260, 139);
		chThumb04Image = new FrameImage(compositeImage2, "image_chThumb04", 1590, 278, 260, 139);
		chThumb06Image = new FrameImage(compositeImage2, "image_chThumb06", 1590, 417, 260, 139);
		subTitleEnSdhNButton = new FrameImage(compositeImage2, "button_setSubTitle_enSDH_n", 1583, 961, 254, 83);
		featurettes06AButton = new FrameImage(compositeImage2, "button_featurettes06_a", 1583, 1044, 316, 36);
		subTitleDeNButton = new FrameImage(compositeImage2, "button_setSubTitle_de_n", 1772, 556, 145, 36);
		subTitleDeSButton = new FrameImage(compositeImage2, "button_setSubTitle_de_s", 1772, 592, 145, 36);
		bdLiveNButton = new FrameImage(compositeImage2, "button_bdLive_n", 1772, 628, 113, 34);
		bdLiveSButton = new FrameImage(compositeImage2, "button_bdLive_s", 1772, 662, 113, 34);
		subTitleNoneNButton = new FrameImage(compositeImage2, "button_setSubTitle_none_n", 1772, 696, 97, 35);
		subTitleNoneSButton = new FrameImage(compositeImage2, "button_setSubTitle_none_s", 1772, 731, 97, 35);
		subTitleNoneNButton = new FrameImage(compositeImage2, "button_setSubTitle_none_n", 1772, 766, 97, 35);
		cancelNButton = new FrameImage(compositeImage2, "button_cancel_n", 1590, 556, 113, 26);
		offSButton = new FrameImage(compositeImage2, "button_off_s", 1837, 961, 62, 34);
		onNButton = new FrameImage(compositeImage2, "button_on_n", 1837, 995, 50, 34);
		onSButton = new FrameImage(compositeImage2, "button_on_s", 1843, 801, 50, 34);
		scrollLeftImage = new FrameImage(compositeImage2, "image_scrollLft", 1869, 696, 30, 52);
		index4MenuA = new FrameImage(compositeImage2, "menu_index4_a", 1869, 748, 42, 37);
		index4MenuN = new FrameImage(compositeImage2, "menu_index4_n", 1843, 835, 42, 37);
		index4MenuS = new FrameImage(compositeImage2, "menu_index4_s", 1843, 872, 42, 37);
		// Most two-digit chapter regions stack in the 1829 column at steps of 37, with N and S
		// alternating: 10S at 0, 12N at 37, 12S at 74, up to 15S at 222.
		chapter10NButton = new FrameImage(compositeImage2, "button_ch10_n", 1843, 909, 41, 37);
		chapter10SButton = new FrameImage(compositeImage2, "button_ch10_s", 1829, 0, 41, 37);
		chapter12NButton = new FrameImage(compositeImage2, "button_ch12_n", 1829, 37, 40, 37);
		chapter12SButton = new FrameImage(compositeImage2, "button_ch12_s", 1829, 74, 40, 37);
		chapter13NButton = new FrameImage(compositeImage2, "button_ch13_n", 1829, 111, 40, 37);
		chapter13SButton = new FrameImage(compositeImage2, "button_ch13_s", 1829, 148, 40, 37);
		chapter15NButton = new FrameImage(compositeImage2, "button_ch15_n", 1829, 185, 40, 37);
		chapter15SButton = new FrameImage(compositeImage2, "button_ch15_s", 1829, 222, 40, 37);
		// chapter14N leaves the 1829 column and starts at 1850,259, while its S partner sits at
		// 1869,37 with the same 41 by 36 size.
		chapter14NButton = new FrameImage(compositeImage2, "button_ch14_n", 1850, 259, 41, 36);
		chapter14SButton = new FrameImage(compositeImage2, "button_ch14_s", 1869, 37, 41, 36);
		chapter16NButton = new FrameImage(compositeImage2, "button_ch16_n", 1870, 0, 41, 36);
		chapter16SButton = new FrameImage(compositeImage2, "button_ch16_s", 1869, 73, 41, 36);
		chapter11NButton = new FrameImage(compositeImage2, "button_ch11_n", 1869, 109, 38, 36);
		chapter11SButton = new FrameImage(compositeImage2, "button_ch11_s", 1869, 145, 38, 36);
		chapter02NButton = new FrameImage(compositeImage2, "button_ch02_n", 1887, 995, 29, 37);
		chapter02SButton = new FrameImage(compositeImage2, "button_ch02_s", 1884, 909, 29, 37);
		chapter04NButton = new FrameImage(compositeImage2, "button_ch04_n", 1885, 628, 30, 35);
		chapter04SButton = new FrameImage(compositeImage2, "button_ch04_s", 1885, 835, 30, 35);
		chapter08NButton = new FrameImage(compositeImage2, "button_ch08_n", 1885, 870, 29, 36);
		chapter08SButton = new FrameImage(compositeImage2, "button_ch08_s", 1869, 181, 29, 36);
		chapter09NButton = new FrameImage(compositeImage2, "button_ch09_n", 1869, 217, 29, 36);
		chapter09SButton = new FrameImage(compositeImage2, "button_ch09_s", 1891, 253, 29, 36);
		chapter06NButton = new FrameImage(compositeImage2, "button_ch06_n", 1891, 289, 29, 35);
		chapter06SButton = new FrameImage(compositeImage2, "button_ch06_s", 1850, 295, 29, 35);
		chapter03SButton = new FrameImage(compositeImage2, "button_ch03_s", 1879, 324, 28, 36);
		chapter05NButton = new FrameImage(compositeImage2, "button_ch05_n", 1850, 330, 28, 36);
		chapter05SButton = new FrameImage(compositeImage2, "button_ch05_s", 1878, 360, 28, 36);
		chapter07NButton = new FrameImage(compositeImage2, "button_ch07_n", 1850, 366, 28, 36);
		chapter07SButton = new FrameImage(compositeImage2, "button_ch07_s", 1878, 396, 28, 36);

		// Manhattan_EU_DE_Composite3.png
		panelScanBarImage = new FrameImage(compositeImage3, "image_panelScanBar", 0, 0, 1604, 38);
		// The scan bar at 0,0 is 38 high, so the progress bar starts at y 38; it is 1451 wide, and
		// cancelSButton starts at that same x 1451 on the same row.
		progressBarImage = new FrameImage(compositeImage3, "image_progressBar", 0, 38, 1451, 28);
		// x 1604 is the right edge of the 1604-wide scan bar, placing this thumbnail beside it at
		// the top.
		chThumb07Image = new FrameImage(compositeImage3, "image_chThumb07", 1604, 0, 260, 139);
		// Thumbnails 08, 09, 11, 12, 13 and 14 fill one row at y 66, which is 38 plus 28 below the
		// progress bar, with x stepping by their 260 width: 0, 260, 520, 780, 1040, 1300.
		chThumb08Image = new FrameImage(compositeImage3, "image_chThumb08", 0, 66, 260, 139);
		chThumb09Image = new FrameImage(compositeImage3, "image_chThumb09", 260, 66, 260, 139);
		chThumb11Image = new FrameImage(compositeImage3, "image_chThumb11", 520, 66, 260, 139);
		chThumb12Image = new FrameImage(compositeImage3, "image_chThumb12", 780, 66, 260, 139);
		chThumb13Image = new FrameImage(compositeImage3, "image_chThumb13", 1040, 66, 260, 139);
		chThumb14Image = new FrameImage(compositeImage3, "image_chThumb14", 1300, 66, 260, 139);
		// Starts at y 139, directly below chThumb07, which spans y 0 to 139.
		chThumb16Image = new FrameImage(compositeImage3, "image_chThumb16", 1560, 139, 260, 139);
		// A second thumbnail row at y 66 plus 139 equals 205, stepping by 259: 0, 259, 518, after
		// which setAudioComm starts at 518 plus 259 equals 777.
		chThumb05Image = new FrameImage(compositeImage3, "image_chThumb05", 0, 205, 259, 139);
		chThumb10Image = new FrameImage(compositeImage3, "image_chThumb10", 259, 205, 259, 139);
		chThumb15Image = new FrameImage(compositeImage3, "image_chThumb15", 518, 205, 259, 139);
		// Stacked in the 777 column at steps of their 59 height: N at 205, S at 264, then
		// commExNButton at 323.
		setAudioCommNButton = new FrameImage(compositeImage3, "button_setAudio_comm_n", 777, 205, 455, 59);
		setAudioCommSButton = new FrameImage(compositeImage3, "button_setAudio_comm_s", 777, 264, 455, 59);
		commExNButton = new FrameImage(compositeImage3, "button_commEx_n", 777, 323, 703, 33);
		commExSButton = new FrameImage(compositeImage3, "button_commEx_s", 0, 344, 703, 33);
		deleted02AButton = new FrameImage(compositeImage3, "button_deleted02_a", 1232, 278, 586, 37);
		deleted02NButton = new FrameImage(compositeImage3, "button_deleted02_n", 703, 356, 586, 37);
		deleted02SButton = new FrameImage(compositeImage3, "button_deleted02_s", 1289, 356, 586, 37);
		subTitleEnSdhSButton = new FrameImage(compositeImage3, "button_setSubTitle_enSDH_s", 0, 377, 254, 83);
		// x 254 is the right edge of the 254-wide subTitleEnSdhSButton on the same row, and
		// settingsMenuS starts at 377 plus 50 equals 427.
		settingsMenuA = new FrameImage(compositeImage3, "menu_settings_a", 254, 377, 413, 50);
		settingsMenuN = new FrameImage(compositeImage3, "menu_settings_n", 667, 393, 413, 50);
		settingsMenuS = new FrameImage(compositeImage3, "menu_settings_s", 254, 427, 413, 50);
		deleted09AButton = new FrameImage(compositeImage3, "button_deleted09_a", 1080, 393, 586, 35);
		deleted09NButton = new FrameImage(compositeImage3, "button_deleted09_n", 1080, 428, 586, 35);
		deleted09SButton = new FrameImage(compositeImage3, "button_deleted09_s", 667, 463, 586, 35);
		setAudioEn71NButton = new FrameImage(compositeImage3, "button_setAudio_en71_n", 0, 477, 539, 36);
		setAudioEn71SButton = new FrameImage(compositeImage3, "button_setAudio_en71_s", 1253, 463, 539, 36);
		setAudioFr51NButton = new FrameImage(compositeImage3, "button_setAudio_fr51_n", 539, 498, 482, 38);
		setAudioFr51SButton = new FrameImage(compositeImage3, "button_setAudio_fr51_s", 0, 513, 482, 38);
		homeMenuN = new FrameImage(compositeImage3, "menu_home_n", 1232, 205, 324, 56);
		homeMenuS = new FrameImage(compositeImage3, "menu_home_s", 1021, 499, 324, 56);
		scenesMenuA = new FrameImage(compositeImage3, "menu_scenes_a", 482, 536, 345, 50);
		scenesMenuN = new FrameImage(compositeImage3, "menu_scenes_n", 0, 551, 345, 50);
		scenesMenuS = new FrameImage(compositeImage3, "menu_scenes_s", 1345, 499, 345, 50);
		deleted01AButton = new FrameImage(compositeImage3, "button_deleted01_a", 1345, 549, 479, 36);
		deleted01NButton = new FrameImage(compositeImage3, "button_deleted01_n", 827, 555, 479, 36);
		deleted01SButton = new FrameImage(compositeImage3, "button_deleted01_s", 345, 586, 479, 36);

		// The three regions of this button share a 397 by 43 size but come from three different
		// positions.
		returnToScenesAButton = new FrameImage(compositeImage3, "button_returnToScenes_a", 1306, 585, 397, 43);
		returnToScenesNButton = new FrameImage(compositeImage3, "button_returnToScenes_n", 824, 591, 397, 43);
		returnToScenesSButton = new FrameImage(compositeImage3, "button_returnToScenes_s", 1221, 628, 397, 43);

		featurettes03AButton = new FrameImage(compositeImage3, "button_featurettes03_a", 0, 622, 495, 34);
		featurettes03NButton = new FrameImage(compositeImage3, "button_featurettes03_n", 495, 634, 495, 34);
		featurettes03SButton = new FrameImage(compositeImage3, "button_featurettes03_s", 0, 656, 495, 34);
		setAudioRnibNButton = new FrameImage(compositeImage3, "button_setAudio_rnib_n", 495, 668, 458, 36);
		setAudioRnibSButton = new FrameImage(compositeImage3, "button_setAudio_rnib_s", 0, 690, 458, 36);
		setAudioIt51NButton = new FrameImage(compositeImage3, "button_setAudio_it51_n", 953, 671, 466, 35);
		setAudioIt51SButton = new FrameImage(compositeImage3, "button_setAudio_it51_s", 458, 704, 466, 35);
		oneShotAButton = new FrameImage(compositeImage3, "button_oneShot_a", 1419, 671, 475, 34);
		oneShotNButton = new FrameImage(compositeImage3, "button_oneShot_n", 1419, 705, 475, 34);
		oneShotSButton = new FrameImage(compositeImage3, "button_oneShot_s", 924, 706, 475, 34);
		featurettes02AButton = new FrameImage(compositeImage3, "button_featurettes02_a", 1480, 315, 431, 36);
		featurettes02NButton = new FrameImage(compositeImage3, "button_featurettes02_n", 0, 726, 431, 36);
		featurettes02SButton = new FrameImage(compositeImage3, "button_featurettes02_s", 431, 739, 431, 36);
		setAudioDe51NButton = new FrameImage(compositeImage3, "button_setAudio_de51_n", 0, 762, 419, 36);
		setAudioDe51SButton = new FrameImage(compositeImage3, "button_setAudio_de51_s", 1399, 739, 419, 36);
		setAudioEs51NButton = new FrameImage(compositeImage3, "button_setAudio_es51_n", 862, 740, 425, 35);
		setAudioEs51SButton = new FrameImage(compositeImage3, "button_setAudio_es51_s", 419, 775, 425, 35);
		deleted11AButton = new FrameImage(compositeImage3, "button_deleted11_a", 844, 775, 424, 34);
		deleted11NButton = new FrameImage(compositeImage3, "button_deleted11_n", 1268, 775, 424, 34);
		deleted11SButton = new FrameImage(compositeImage3, "button_deleted11_s", 844, 809, 424, 34);
		featurettes05AButton = new FrameImage(compositeImage3, "button_featurettes05_a", 0, 798, 412, 34);
		featurettes05NButton = new FrameImage(compositeImage3, "button_featurettes05_n", 412, 810, 412, 34);
		featurettes05SButton = new FrameImage(compositeImage3, "button_featurettes05_s", 0, 832, 412, 34);
		trailer03AButton = new FrameImage(compositeImage3, "button_trailer03_a", 1268, 809, 420, 33);
		trailer03NButton = new FrameImage(compositeImage3, "button_trailer03_n", 1268, 842, 420, 33);
		trailer03SButton = new FrameImage(compositeImage3, "button_trailer03_s", 824, 843, 420, 33);
		deleted06AButton = new FrameImage(compositeImage3, "button_deleted06_a", 412, 844, 394, 33);
		deleted06NButton = new FrameImage(compositeImage3, "button_deleted06_n", 0, 866, 394, 33);
		deleted06SButton = new FrameImage(compositeImage3, "button_deleted06_s", 1244, 875, 394, 33);
		roadAButton = new FrameImage(compositeImage3, "button_road_a", 806, 876, 368, 34);
		roadNButton = new FrameImage(compositeImage3, "button_road_n", 394, 877, 368, 34);
		roadSButton = new FrameImage(compositeImage3, "button_road_s", 0, 899, 368, 34);
		featurettes06NButton = new FrameImage(compositeImage3, "button_featurettes06_n", 1174, 908, 316, 36);
		featurettes06SButton = new FrameImage(compositeImage3, "button_featurettes06_s", 762, 910, 316, 36);
		deleted08AButton = new FrameImage(compositeImage3, "button_deleted08_a", 368, 911, 325, 34);
		deleted08NButton = new FrameImage(compositeImage3, "button_deleted08_n", 0, 933, 325, 34);
		deleted08SButton = new FrameImage(compositeImage3, "button_deleted08_s", 325, 945, 325, 34);
		featurettes01AButton = new FrameImage(compositeImage3, "button_featurettes01_a", 0, 967, 325, 34);
		featurettes01NButton = new FrameImage(compositeImage3, "button_featurettes01_n", 1490, 908, 325, 34);
		featurettes01SButton = new FrameImage(compositeImage3, "button_featurettes01_s", 1490, 942, 325, 34);
		deleted05AButton = new FrameImage(compositeImage3, "button_deleted05_a", 1618, 628, 302, 34);
		deleted05NButton = new FrameImage(compositeImage3, "button_deleted05_n", 1078, 944, 302, 34);
		deleted05SButton = new FrameImage(compositeImage3, "button_deleted05_s", 1380, 976, 302, 34);
		deleted04AButton = new FrameImage(compositeImage3, "button_deleted04_a", 650, 946, 292, 35);
		deleted04NButton = new FrameImage(compositeImage3, "button_deleted04_n", 325, 979, 292, 35);
		deleted04SButton = new FrameImage(compositeImage3, "button_deleted04_s", 0, 1001, 292, 35);
		pause1AButton = new FrameImage(compositeImage3, "button_1_pause_a", 1690, 499, 203, 50);
		pause1NButton = new FrameImage(compositeImage3, "button_1_pause_n", 1666, 393, 203, 50);
		pause1SButton = new FrameImage(compositeImage3, "button_1_pause_s", 1688, 809, 203, 50);
		resume1AButton = new FrameImage(compositeImage3, "button_1_resume_a", 1682, 976, 203, 50);
		resume1NButton = new FrameImage(compositeImage3, "button_1_resume_n", 942, 978, 203, 50);
		resume1SButton = new FrameImage(compositeImage3, "button_1_resume_s", 1145, 978, 203, 50);
		featurettes07AButton = new FrameImage(compositeImage3, "button_featurettes07_a", 1348, 1010, 288, 34);
		featurettes07NButton = new FrameImage(compositeImage3, "button_featurettes07_n", 617, 981, 288, 34);
		featurettes07SButton = new FrameImage(compositeImage3, "button_featurettes07_s", 292, 1014, 288, 34);
		deleted07AButton = new FrameImage(compositeImage3, "button_deleted07_a", 0, 1036, 246, 37);
		deleted07NButton = new FrameImage(compositeImage3, "button_deleted07_n", 1636, 1026, 246, 37);
		deleted07SButton = new FrameImage(compositeImage3, "button_deleted07_s", 580, 1015, 246, 37);
		extrasMenuA = new FrameImage(compositeImage3, "menu_extras_a", 826, 1028, 182, 50);
		extrasMenuN = new FrameImage(compositeImage3, "menu_extras_n", 1008, 1028, 182, 50);
		deletedScenesMenuA = new FrameImage(compositeImage3, "menu_deletedScenes_a", 1190, 1044, 263, 34);
		subTitleNlNButton = new FrameImage(compositeImage3, "button_setSubTitle_nl_n", 1688, 859, 218, 39);
		bookmarksMenuA = new FrameImage(compositeImage3, "menu_bookmarks_a", 1703, 585, 207, 40);
		playAllAButton = new FrameImage(compositeImage3, "button_playall_a", 1692, 775, 223, 34);
		playAllNButton = new FrameImage(compositeImage3, "button_playall_n", 990, 634, 223, 34);
		deleteNButton = new FrameImage(compositeImage3, "button_delete_n", 1453, 1044, 173, 36);
		subTitleNoneSButton = new FrameImage(compositeImage3, "button_setSubTitle_none_s", 1818, 739, 97, 35);
		// Starts at the 1451 right edge of progressBarImage on its row at y 38, and shares its 113
		// by 26 size with cancelNButton and cancelAButton in the other composites.
		cancelSButton = new FrameImage(compositeImage3, "button_cancel_s", 1451, 38, 113, 26);

		// Manhattan_EU_DE_Composite4.png
		extrasMenuS = new FrameImage(compositeImage4, "menu_extras_s", 0, 0, 182, 50);
		deletedScenesMenuN = new FrameImage(compositeImage4, "menu_deletedScenes_n", 182, 0, 263, 34);
		deletedScenesMenuS = new FrameImage(compositeImage4, "menu_deletedScenes_s", 445, 0, 263, 34);
		deleted03AButton = new FrameImage(compositeImage4, "button_deleted03_a", 708, 0, 258, 34);
		deleted03NButton = new FrameImage(compositeImage4, "button_deleted03_n", 966, 0, 258, 34);
		deleted03SButton = new FrameImage(compositeImage4, "button_deleted03_s", 1224, 0, 258, 34);
		featurettes04AButton = new FrameImage(compositeImage4, "button_featurettes04_a", 1482, 0, 256, 34);
		// Starts at y 34, right under deletedScenesMenuN, which spans y 0 to 34 at the same x 182.
		featurettes04NButton = new FrameImage(compositeImage4, "button_featurettes04_n", 182, 34, 256, 34);
		featurettes04SButton = new FrameImage(compositeImage4, "button_featurettes04_s", 438, 34, 256, 34);
		subTitleNlSButton = new FrameImage(compositeImage4, "button_setSubTitle_nl_s", 694, 34, 218, 39);
		bookmarksMenuN = new FrameImage(compositeImage4, "menu_bookmarks_n", 0, 68, 207, 40);
		bookmarksMenuS = new FrameImage(compositeImage4, "menu_bookmarks_s", 207, 68, 207, 40);
		subTitleFrNButton = new FrameImage(compositeImage4, "button_setSubTitle_fr_n", 414, 68, 209, 38);
		subTitleFrSButton = new FrameImage(compositeImage4, "button_setSubTitle_fr_s", 912, 34, 209, 38);
		playAllSButton = new FrameImage(compositeImage4, "button_playall_s", 1121, 34, 223, 34);
		subTitleNoNButton = new FrameImage(compositeImage4, "button_setSubTitle_no_n", 1344, 34, 207, 36);
		subTitleNoSButton = new FrameImage(compositeImage4, "button_setSubTitle_no_s", 1121, 68, 207, 36);
		trailer01AButton = new FrameImage(compositeImage4, "button_trailer01_a", 1551, 34, 215, 34);
		trailer01NButton = new FrameImage(compositeImage4, "button_trailer01_n", 1551, 68, 215, 34);
		trailer01SButton = new FrameImage(compositeImage4, "button_trailer01_s", 1328, 70, 215, 34);
		subTitleSvNButton = new FrameImage(compositeImage4, "button_setSubTitle_sv_n", 912, 72, 202, 36);
		subTitleSvSButton = new FrameImage(compositeImage4, "button_setSubTitle_sv_s", 623, 73, 202, 36);
		deleted10AButton = new FrameImage(compositeImage4, "button_deleted10_a", 414, 106, 198, 34);
		deleted10NButton = new FrameImage(compositeImage4, "button_deleted10_n", 1543, 102, 198, 34);
		deleted10SButton = new FrameImage(compositeImage4, "button_deleted10_s", 0, 108, 198, 34);
		subTitleItNButton = new FrameImage(compositeImage4, "button_setSubTitle_it_n", 198, 108, 192, 35);
		subTitleItSButton = new FrameImage(compositeImage4, "button_setSubTitle_it_s", 0, 142, 192, 35);
		deleteSButton = new FrameImage(compositeImage4, "button_delete_s", 1741, 102, 173, 36);
		trailer02AButton = new FrameImage(compositeImage4, "button_trailer02_a", 1114, 104, 186, 33);
		trailer02NButton = new FrameImage(compositeImage4, "button_trailer02_n", 1300, 104, 186, 33);
		trailer02SButton = new FrameImage(compositeImage4, "button_trailer02_s", 1486, 136, 186, 33);
		// x 1738 is 1482 plus 256, the right edge of featurettes04AButton, so this region ends the
		// top row of compositeImage4.
		featurettesMenuA = new FrameImage(compositeImage4, "menu_featurettes_a", 1738, 0, 180, 34);
		featurettesMenuN = new FrameImage(compositeImage4, "menu_featurettes_n", 1672, 138, 180, 34);
		featurettesMenuS = new FrameImage(compositeImage4, "menu_featurettes_s", 825, 108, 180, 34);
	}

	private void initExtras() {
	}
}
