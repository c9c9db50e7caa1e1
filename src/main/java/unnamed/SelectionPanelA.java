/*
 * Builds the trailer selection panel: a clip group and an inner group share the bounds (166, 651),
 * 795 by 222, and the group holds three trailer buttons at y 728, 762 and 795 with their N, S and
 * A frames, plus the panel background at depth 10, below the buttons' 12. "buttons" keeps the
 * order trailer 1 to 3, and "glyphs" puts the background last.
 */
package unnamed;

public class SelectionPanelA extends GlyphScreen {
    public SelectionPanelA(TickDispatcher dispatcher) {
        super(dispatcher);

        ClipGroup clipGroup = new ClipGroup(dispatcher, 166, 651, 795, 222, 10);
        Group group = new Group(clipGroup, 166, 651, 795, 222, 10);
        MultiStateButton trailer01Button = new MultiStateButton(group, new FrameImage[] {
                BdmvMenuImages.trailer01NButton, BdmvMenuImages.trailer01SButton, BdmvMenuImages.trailer01AButton
        }, 215, 728, 100, 12);
        MultiStateButton trailer02Button = new MultiStateButton(group, new FrameImage[] {
                BdmvMenuImages.trailer02NButton, BdmvMenuImages.trailer02SButton, BdmvMenuImages.trailer02AButton
        }, 216, 762, 100, 12);
        MultiStateButton trailer03Button = new MultiStateButton(group, new FrameImage[] {
                BdmvMenuImages.trailer03NButton, BdmvMenuImages.trailer03SButton, BdmvMenuImages.trailer03AButton
        }, 214, 795, 100, 12);
        Sprite panelTrailersSprite = new Sprite(group, BdmvMenuImages.panelTrailersImage, 166, 651, 10);

        putGlyph("group", group);
        putGlyphs("buttons", new Positionable[] {
                trailer01Button,
                trailer02Button,
                trailer03Button,
        });

        putGlyphs("glyphs", new Positionable[] {
                clipGroup,
                group,
                trailer01Button,
                trailer02Button,
                trailer03Button,
                panelTrailersSprite,
        });
    }
}
