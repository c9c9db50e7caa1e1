/*
 * Builds a fixed tree of glyphs on a TickDispatcher: a ClipGroup, a Group inside it, one panel
 * Sprite, and nineteen pairs each made of a MultiStateButton and its indicator MultiStateButton,
 * all parented to the Group. The constructor then registers them under string keys with putGlyph
 * and putGlyphs, so other code reaches them by key and by array position rather than by variable.
 */
package unnamed;

public class AudioSubtitleOverlay extends GlyphScreen {
   public AudioSubtitleOverlay(TickDispatcher dispatcher) {
      super(dispatcher);
      // The mask and the group get the same five numeric arguments, and the mask is passed as the
      // group's parent, so the group nests directly inside the clip.
      ClipGroup mask = new ClipGroup(dispatcher, 345, 468, 1230, 404, 24);
      Group group = new Group(mask, 345, 468, 1230, 404, 24);
      Sprite panel = new Sprite(group, CompositeMenuImages.panelSettingsRegion, 345, 468, 1);
      // Every indicator uses the same three regions, radioButtonNRegion followed by
      // radioButtonNOnRegion twice. Each button uses its own N region followed by its own S region
      // twice. Apart from these region arrays, only the numeric arguments tell the pairs apart.
      MultiStateButton audioDe51Indicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 384, 601, 100, 5);
      MultiStateButton audioDe51Button = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setAudioDe51NRegion, CompositeMenuImages.setAudioDe51SRegion, CompositeMenuImages.setAudioDe51SRegion}, 398, 594, 100, 4);
      MultiStateButton audioEn71Indicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 384, 634, 100, 9);
      MultiStateButton audioEn71Button = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setAudioEn71NRegion, CompositeMenuImages.setAudioEn71SRegion, CompositeMenuImages.setAudioEn71SRegion}, 398, 627, 100, 8);
      MultiStateButton audioRnibIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 384, 668, 100, 9);
      MultiStateButton audioRnibButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setAudioRnibNRegion, CompositeMenuImages.setAudioRnibSRegion, CompositeMenuImages.setAudioRnibSRegion}, 398, 661, 100, 8);
      MultiStateButton audioEs51Indicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 384, 700, 100, 9);
      MultiStateButton audioEs51Button = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setAudioEs51NRegion, CompositeMenuImages.setAudioEs51SRegion, CompositeMenuImages.setAudioEs51SRegion}, 401, 694, 100, 8);
      MultiStateButton audioFr51Indicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 384, 733, 100, 9);
      MultiStateButton audioFr51Button = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setAudioFr51NRegion, CompositeMenuImages.setAudioFr51SRegion, CompositeMenuImages.setAudioFr51SRegion}, 401, 727, 100, 8);
      MultiStateButton audioIt51Indicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 384, 766, 100, 9);
      MultiStateButton audioIt51Button = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setAudioIt51NRegion, CompositeMenuImages.setAudioIt51SRegion, CompositeMenuImages.setAudioIt51SRegion}, 401, 759, 100, 8);
      MultiStateButton audioCommIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 384, 798, 100, 9);
      MultiStateButton audioCommButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setAudioCommNRegion, CompositeMenuImages.setAudioCommSRegion, CompositeMenuImages.setAudioCommSRegion}, 400, 793, 100, 8);
      // Twelve subtitle pairs follow the seven audio pairs. The first seven subtitle indicators
      // share the first argument 1053, and the last five share 1285.
      MultiStateButton subtitleDaIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 602, 100, 13);
      MultiStateButton subtitleDaButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleDaNRegion, CompositeMenuImages.setSubTitleDaSRegion, CompositeMenuImages.setSubTitleDaSRegion}, 1071, 594, 100, 12);
      MultiStateButton subtitleDeIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 634, 100, 15);
      MultiStateButton subtitleDeButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleDeNRegion, CompositeMenuImages.setSubTitleDeSRegion, CompositeMenuImages.setSubTitleDeSRegion}, 1068, 627, 100, 14);
      MultiStateButton subtitleEnIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 668, 100, 17);
      MultiStateButton subtitleEnButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleEnNRegion, CompositeMenuImages.setSubTitleEnSRegion, CompositeMenuImages.setSubTitleEnSRegion}, 1068, 660, 100, 16);
      MultiStateButton subtitleEsIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 702, 100, 19);
      MultiStateButton subtitleEsButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleEsNRegion, CompositeMenuImages.setSubTitleEsSRegion, CompositeMenuImages.setSubTitleEsSRegion}, 1071, 694, 100, 18);
      MultiStateButton subtitleFrIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 734, 100, 19);
      MultiStateButton subtitleFrButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleFrNRegion, CompositeMenuImages.setSubTitleFrSRegion, CompositeMenuImages.setSubTitleFrSRegion}, 1071, 727, 100, 18);
      MultiStateButton subtitleItIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 767, 100, 19);
      MultiStateButton subtitleItButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleItNRegion, CompositeMenuImages.setSubTitleItSRegion, CompositeMenuImages.setSubTitleItSRegion}, 1071, 760, 100, 18);
      MultiStateButton subtitleNlIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1053, 800, 100, 19);
      MultiStateButton subtitleNlButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleNlNRegion, CompositeMenuImages.setSubTitleNlSRegion, CompositeMenuImages.setSubTitleNlSRegion}, 1071, 793, 100, 18);
      MultiStateButton subtitleNoIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1285, 602, 100, 19);
      MultiStateButton subtitleNoButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleNoNRegion, CompositeMenuImages.setSubTitleNoSRegion, CompositeMenuImages.setSubTitleNoSRegion}, 1303, 593, 100, 18);
      MultiStateButton subtitleFiIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1285, 634, 100, 19);
      MultiStateButton subtitleFiButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleFiNRegion, CompositeMenuImages.setSubTitleFiSRegion, CompositeMenuImages.setSubTitleFiSRegion}, 1303, 627, 100, 18);
      MultiStateButton subtitleSvIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1285, 665, 100, 19);
      MultiStateButton subtitleSvButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleSvNRegion, CompositeMenuImages.setSubTitleSvSRegion, CompositeMenuImages.setSubTitleSvSRegion}, 1303, 660, 100, 18);
      MultiStateButton subtitleEnSdhIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1285, 702, 100, 19);
      MultiStateButton subtitleEnSdhButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleEnSdhNRegion, CompositeMenuImages.setSubTitleEnSdhSRegion, CompositeMenuImages.setSubTitleEnSdhSRegion}, 1300, 695, 100, 18);
      MultiStateButton subtitleNoneIndicator = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.radioButtonNRegion, CompositeMenuImages.radioButtonNOnRegion, CompositeMenuImages.radioButtonNOnRegion}, 1285, 783, 100, 19);
      MultiStateButton subtitleNoneButton = new MultiStateButton(group, new FrameImage[]{CompositeMenuImages.setSubTitleNoneNRegion, CompositeMenuImages.setSubTitleNoneSRegion, CompositeMenuImages.setSubTitleNoneSRegion}, 1300, 776, 100, 18);
      this.putGlyph("mask", mask);
      this.putGlyph("group", group);
      // Array order differs from construction order: the En71 button comes before De51 here and in
      // audioIndicators, so code that indexes these arrays gets En71 at position 0.
      // audioIndicators follows the same order as the first seven buttons.
      this.putGlyphs("buttons", new Positionable[]{audioEn71Button, audioDe51Button, audioRnibButton, audioEs51Button, audioFr51Button, audioIt51Button, audioCommButton, subtitleDaButton, subtitleDeButton, subtitleEnButton, subtitleEsButton, subtitleFrButton, subtitleItButton, subtitleNlButton, subtitleNoButton, subtitleFiButton, subtitleSvButton, subtitleEnSdhButton, subtitleNoneButton});
      this.putGlyphs("audioIndicators", new Positionable[]{audioEn71Indicator, audioDe51Indicator, audioRnibIndicator, audioEs51Indicator, audioFr51Indicator, audioIt51Indicator, audioCommIndicator});
      // subtitleIndicators keeps the order of the twelve subtitle buttons, which start at position
      // 7 in buttons. Subtitle indicator i therefore pairs with button 7 + i.
      this.putGlyphs("subtitleIndicators", new Positionable[]{subtitleDaIndicator, subtitleDeIndicator, subtitleEnIndicator, subtitleEsIndicator, subtitleFrIndicator, subtitleItIndicator, subtitleNlIndicator, subtitleNoIndicator, subtitleFiIndicator, subtitleSvIndicator, subtitleEnSdhIndicator, subtitleNoneIndicator});
      // glyphs holds all 41 objects: mask, group, panel, then the 19 buttons in the buttons order,
      // then the 19 indicators. Among the indicators here, De51's comes ahead of En71's. The panel
      // is registered only in this array.
      this.putGlyphs("glyphs", new Positionable[]{mask, group, panel, audioEn71Button, audioDe51Button, audioRnibButton, audioEs51Button, audioFr51Button, audioIt51Button, audioCommButton, subtitleDaButton, subtitleDeButton, subtitleEnButton, subtitleEsButton, subtitleFrButton, subtitleItButton, subtitleNlButton, subtitleNoButton, subtitleFiButton, subtitleSvButton, subtitleEnSdhButton, subtitleNoneButton, audioDe51Indicator, audioEn71Indicator, audioRnibIndicator, audioEs51Indicator, audioFr51Indicator, audioIt51Indicator, audioCommIndicator, subtitleDaIndicator, subtitleDeIndicator, subtitleEnIndicator, subtitleEsIndicator, subtitleFrIndicator, subtitleItIndicator, subtitleNlIndicator, subtitleNoIndicator, subtitleFiIndicator, subtitleSvIndicator, subtitleEnSdhIndicator, subtitleNoneIndicator});
   }
}
