/*
 * Declares a fixed table of MenuItem records as static constants and groups them into five lists.
 * Each MenuItem takes an int id, a name, a VideoFormat, an int that is 0 throughout, a Language,
 * an array of CodedStreamEntry (numbered streams with language, track type and an org.bluray.ti
 * CodingType) and an array of StyledEntry (numbered entries with language, track type and a
 * PlayMode). Several private arrays are handed to many items at once. The five lists hold the same
 * 32 items in the same order, except at index 1, where each carries a different topMenu state.
 */
package unnamed;

import org.bluray.ti.CodingType;

public class MenuStateTable {
	/**
	 * Holds one DOLBY_AC3_AUDIO stream, number 1, in LANG_A. vamItemsB repeats it and adds a
	 * commentary stream.
	 */
	private static final CodedStreamEntry[] vamItemsA = {
			new CodedStreamEntry(1, Language.LANG_A, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO)
	};

	/**
	 * Ten NORMAL entries numbered 1 to 10, all in fullMode. The same array object is passed to all
	 * twelve vam items built from it (250 to 258 and 271 to 273), so a change made through one
	 * would be seen by all of them unless MenuItem copies it.
	 */
	private static final StyledEntry[] vamBindingsA = {
			new StyledEntry(1, Language.LANG_F, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(2, Language.LANG_J, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(3, Language.LANG_A, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(4, Language.LANG_Y, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(5, Language.LANG_Z, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(6, Language.LANG_K, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(7, Language.LANG_D, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(8, Language.LANG_E, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(9, Language.LANG_H, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(10, Language.LANG_G, TrackType.NORMAL, PlayMode.fullMode)
	};

	/**
	 * Entries 1 to 10 repeat vamBindingsA exactly. Entries 11 to 15 add COMMENTARY entries in
	 * LANG_J, A, Y, Z and K, the same five languages as the topMenu states.
	 */
	private static final StyledEntry[] vamBindingsB = {
			new StyledEntry(1, Language.LANG_F, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(2, Language.LANG_J, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(3, Language.LANG_A, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(4, Language.LANG_Y, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(5, Language.LANG_Z, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(6, Language.LANG_K, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(7, Language.LANG_D, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(8, Language.LANG_E, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(9, Language.LANG_H, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(10, Language.LANG_G, TrackType.NORMAL, PlayMode.fullMode),
			new StyledEntry(11, Language.LANG_J, TrackType.COMMENTARY, PlayMode.fullMode),
			new StyledEntry(12, Language.LANG_A, TrackType.COMMENTARY, PlayMode.fullMode),
			new StyledEntry(13, Language.LANG_Y, TrackType.COMMENTARY, PlayMode.fullMode),
			new StyledEntry(14, Language.LANG_Z, TrackType.COMMENTARY, PlayMode.fullMode),
			new StyledEntry(15, Language.LANG_K, TrackType.COMMENTARY, PlayMode.fullMode)
	};

	/**
	 * Used with vamBindingsB by items 259 to 270. Stream 2 is a LANG_A commentary on top of stream
	 * 1.
	 */
	private static final CodedStreamEntry[] vamItemsB = {
			new CodedStreamEntry(1, Language.LANG_A, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO),
			new CodedStreamEntry(2, Language.LANG_A, TrackType.COMMENTARY, CodingType.DOLBY_AC3_AUDIO)
	};

	/**
	 * Id 11. It passes MenuItem.EMPTY_ATTRS and EMPTY_PROPS in place of the two arrays, as the
	 * dubCard and instructions items do.
	 */
	public static final MenuItem studioLogoState = new MenuItem(
			11,
			"studioLogo",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			MenuItem.EMPTY_ATTRS,
			MenuItem.EMPTY_PROPS);

	/**
	 * The five topMenu states share the name 'topMenu'. They differ only in id (20, 23, 25, 27,
	 * 29) and in a language that their single stream repeats: A, J, Y, Z and K.
	 */
	public static final MenuItem topMenuStateA = new MenuItem(
			20,
			"topMenu",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			new CodedStreamEntry[] {
					new CodedStreamEntry(1, Language.LANG_A, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO)
			},
			MenuItem.EMPTY_PROPS);

	/**
	 * stateListA uses topMenuStateB, and stateListB uses topMenuStateA. Lists and states C, D and
	 * E pair by letter.
	 */
	public static final MenuItem topMenuStateB = new MenuItem(
			23,
			"topMenu",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_J,
			new CodedStreamEntry[] {
					new CodedStreamEntry(1, Language.LANG_J, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO)
			},
			MenuItem.EMPTY_PROPS);

	public static final MenuItem topMenuStateC = new MenuItem(
			25,
			"topMenu",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_Y,
			new CodedStreamEntry[] {
					new CodedStreamEntry(1, Language.LANG_Y, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO)
			},
			MenuItem.EMPTY_PROPS);

	public static final MenuItem topMenuStateD = new MenuItem(
			27,
			"topMenu",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_Z,
			new CodedStreamEntry[] {
					new CodedStreamEntry(1, Language.LANG_Z, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO)
			},
			MenuItem.EMPTY_PROPS);

	public static final MenuItem topMenuStateE = new MenuItem(
			29,
			"topMenu",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_K,
			new CodedStreamEntry[] {
					new CodedStreamEntry(1, Language.LANG_K, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO)
			},
			MenuItem.EMPTY_PROPS);

	/**
	 * Id 800, with seven streams: six NORMAL ones in LANG_A, J, M, Y, Z and K, then a LANG_A
	 * commentary as stream 7. Its sixteen StyledEntry rows follow vamBindingsB but insert a LANG_P
	 * entry at 11, which moves the commentaries to 12 to 16. Entries 2, 4, 5 and 6 use hybridMode
	 * instead of fullMode.
	 */
	public static final MenuItem featureState = new MenuItem(
			800,
			"feature",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			new CodedStreamEntry[] {
					new CodedStreamEntry(1, Language.LANG_A, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO),
					new CodedStreamEntry(2, Language.LANG_J, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO),
					new CodedStreamEntry(3, Language.LANG_M, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO),
					new CodedStreamEntry(4, Language.LANG_Y, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO),
					new CodedStreamEntry(5, Language.LANG_Z, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO),
					new CodedStreamEntry(6, Language.LANG_K, TrackType.NORMAL, CodingType.DOLBY_AC3_AUDIO),
					new CodedStreamEntry(7, Language.LANG_A, TrackType.COMMENTARY, CodingType.DOLBY_AC3_AUDIO)
			},
			new StyledEntry[] {
					new StyledEntry(1, Language.LANG_F, TrackType.NORMAL, PlayMode.fullMode),
					new StyledEntry(2, Language.LANG_J, TrackType.NORMAL, PlayMode.hybridMode),
					new StyledEntry(3, Language.LANG_A, TrackType.NORMAL, PlayMode.fullMode),
					new StyledEntry(4, Language.LANG_Y, TrackType.NORMAL, PlayMode.hybridMode),
					new StyledEntry(5, Language.LANG_Z, TrackType.NORMAL, PlayMode.hybridMode),
					new StyledEntry(6, Language.LANG_K, TrackType.NORMAL, PlayMode.hybridMode),
					new StyledEntry(7, Language.LANG_D, TrackType.NORMAL, PlayMode.fullMode),
					new StyledEntry(8, Language.LANG_E, TrackType.NORMAL, PlayMode.fullMode),
					new StyledEntry(9, Language.LANG_H, TrackType.NORMAL, PlayMode.fullMode),
					new StyledEntry(10, Language.LANG_G, TrackType.NORMAL, PlayMode.fullMode),
					new StyledEntry(11, Language.LANG_P, TrackType.NORMAL, PlayMode.fullMode),
					new StyledEntry(12, Language.LANG_J, TrackType.COMMENTARY, PlayMode.fullMode),
					new StyledEntry(13, Language.LANG_A, TrackType.COMMENTARY, PlayMode.fullMode),
					new StyledEntry(14, Language.LANG_Y, TrackType.COMMENTARY, PlayMode.fullMode),
					new StyledEntry(15, Language.LANG_Z, TrackType.COMMENTARY, PlayMode.fullMode),
					new StyledEntry(16, Language.LANG_K, TrackType.COMMENTARY, PlayMode.fullMode)
			});

	/**
	 * Ids 250 to 258 and 271 to 273 are built identically from vamItemsA and vamBindingsA, so only
	 * the id tells them apart.
	 */
	public static final MenuItem vamState250 = new MenuItem(
			250,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	public static final MenuItem vamState252 = new MenuItem(
			252,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	public static final MenuItem vamState253 = new MenuItem(
			253,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	public static final MenuItem vamState254 = new MenuItem(
			254,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	public static final MenuItem vamState255 = new MenuItem(
           255,
           "vam",
           VideoFormat.FORMAT_A,
           0,
           Language.LANG_A,
           vamItemsA,
		   vamBindingsA);

	public static final MenuItem vamState256 = new MenuItem(
           256,
           "vam",
			VideoFormat.FORMAT_A,
           0,
           Language.LANG_A,
           vamItemsA,
		   vamBindingsA);

	public static final MenuItem vamState257 = new MenuItem(
			257,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	public static final MenuItem vamState258 = new MenuItem(
			258,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	/**
	 * Id 251 is declared and listed after 258, not between 250 and 252.
	 */
	public static final MenuItem vamState251 = new MenuItem(
			251,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	/**
	 * Ids 259 to 270 form the second vam group, built from vamItemsB and vamBindingsB. Id 270 is
	 * declared first and listed first.
	 */
	public static final MenuItem vamState270 = new MenuItem(
			270,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState259 = new MenuItem(
			259,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState260 = new MenuItem(
			260,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState261 = new MenuItem(
			261,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState262 = new MenuItem(
			262,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState263 = new MenuItem(
			263,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState264 = new MenuItem(
			264,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState265 = new MenuItem(
			265,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState266 = new MenuItem(
			266,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState267 = new MenuItem(
			267,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState268 = new MenuItem(
			268,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	public static final MenuItem vamState269 = new MenuItem(
			269,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsB,
			vamBindingsB);

	/**
	 * Ids 273, 271 and 272 go back to the vamItemsA and vamBindingsA pair, and the lists keep this
	 * declaration order.
	 */
	public static final MenuItem vamState273 = new MenuItem(
			273,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	public static final MenuItem vamState271 = new MenuItem(
			271,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	public static final MenuItem vamState272 = new MenuItem(
			272,
			"vam",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			vamItemsA,
			vamBindingsA);

	/**
	 * The four dubCard states, ids 100 to 103, use LANG_J, Y, Z and K, which are the topMenu
	 * languages other than LANG_A. They pass the same EMPTY_ATTRS and EMPTY_PROPS as
	 * studioLogoState.
	 */
	public static final MenuItem dubCardStateA = new MenuItem(
			100,
			"dubCard",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_J,
			MenuItem.EMPTY_ATTRS,
			MenuItem.EMPTY_PROPS);

	public static final MenuItem dubCardStateB = new MenuItem(
			101,
			"dubCard",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_Y,
			MenuItem.EMPTY_ATTRS,
			MenuItem.EMPTY_PROPS);

	public static final MenuItem dubCardStateC = new MenuItem(
			102,
			"dubCard",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_Z,
			MenuItem.EMPTY_ATTRS,
			MenuItem.EMPTY_PROPS);

	public static final MenuItem dubCardStateD = new MenuItem(
			103,
			"dubCard",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_K,
			MenuItem.EMPTY_ATTRS,
			MenuItem.EMPTY_PROPS);

	/**
	 * Id 1000, the last entry (index 31) of every list.
	 */
	public static final MenuItem instructionsState = new MenuItem(
			1000,
			"instructions",
			VideoFormat.FORMAT_A,
			0,
			Language.LANG_A,
			MenuItem.EMPTY_ATTRS,
			MenuItem.EMPTY_PROPS);

	/**
	 * Thirty-two entries: studioLogo at 0, a topMenu state at 1, feature at 2, vam items at 3 to
	 * 26, dubCards at 27 to 30 and instructions at 31. The vam order is not numeric: 250, then 252
	 * to 258, then 251; next 270, then 259 to 269; then 273, 271, 272. This list takes
	 * topMenuStateB (id 23, LANG_J).
	 */
	public static final MenuItem[] stateListA = {
			studioLogoState,
			topMenuStateB,
			featureState,
			vamState250,
			vamState252,
			vamState253,
			vamState254,
			vamState255,
			vamState256,
			vamState257,
			vamState258,
			vamState251,

			vamState270,
			vamState259,
			vamState260,
			vamState261,
			vamState262,
			vamState263,
			vamState264,
			vamState265,
			vamState266,
			vamState267,
			vamState268,
			vamState269,
			vamState273,
			vamState271,
			vamState272,

			dubCardStateA,
			dubCardStateB,
			dubCardStateC,
			dubCardStateD,

			instructionsState
	};


	/**
	 * Same as stateListA except at index 1, which here is topMenuStateA (id 20, LANG_A).
	 */
	public static final MenuItem[] stateListB = {
			studioLogoState,
			topMenuStateA,
			featureState,
			vamState250,
			vamState252,
			vamState253,
			vamState254,
			vamState255,
			vamState256,
			vamState257,
			vamState258,
			vamState251,

			vamState270,
			vamState259,
			vamState260,
			vamState261,
			vamState262,
			vamState263,
			vamState264,
			vamState265,
			vamState266,
			vamState267,
			vamState268,
			vamState269,
			vamState273,
			vamState271,
			vamState272,

			dubCardStateA,
			dubCardStateB,
			dubCardStateC,
			dubCardStateD,

			instructionsState
	};

	/**
	 * Index 1 is topMenuStateC (id 25, LANG_Y), and everything else matches stateListA.
	 */
	public static final MenuItem[] stateListC = {
			studioLogoState,
			topMenuStateC,
			featureState,
			vamState250,
			vamState252,
			vamState253,
			vamState254,
			vamState255,
			vamState256,
			vamState257,
			vamState258,
			vamState251,

			vamState270,
			vamState259,
			vamState260,
			vamState261,
			vamState262,
			vamState263,
			vamState264,
			vamState265,
			vamState266,
			vamState267,
			vamState268,
			vamState269,
			vamState273,
			vamState271,
			vamState272,

			dubCardStateA,
			dubCardStateB,
			dubCardStateC,
			dubCardStateD,

			instructionsState
	};

	/**
	 * Index 1 is topMenuStateD (id 27, LANG_Z).
	 */
	public static final MenuItem[] stateListD = {
			studioLogoState,
			topMenuStateD,
			featureState,
			vamState250,
			vamState252,
			vamState253,
			vamState254,
			vamState255,
			vamState256,
			vamState257,
			vamState258,
			vamState251,

			vamState270,
			vamState259,
			vamState260,
			vamState261,
			vamState262,
			vamState263,
			vamState264,
			vamState265,
			vamState266,
			vamState267,
			vamState268,
			vamState269,
			vamState273,
			vamState271,
			vamState272,

			dubCardStateA,
			dubCardStateB,
			dubCardStateC,
			dubCardStateD,

			instructionsState
	};

	/**
	 * Index 1 is topMenuStateE (id 29, LANG_K).
	 */
	public static final MenuItem[] stateListE = {
			studioLogoState,
			topMenuStateE,
			featureState,
			vamState250,
			vamState252,
			vamState253,
			vamState254,
			vamState255,
			vamState256,
			vamState257,
			vamState258,
			vamState251,

			vamState270,
			vamState259,
			vamState260,
			vamState261,
			vamState262,
			vamState263,
			vamState264,
			vamState265,
			vamState266,
			vamState267,
			vamState268,
			vamState269,
			vamState273,
			vamState271,
			vamState272,

			dubCardStateA,
			dubCardStateB,
			dubCardStateC,
			dubCardStateD,

			instructionsState
	};

}
