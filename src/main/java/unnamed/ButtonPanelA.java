/*
 * Builds a fixed main-menu panel: one group at (75, 782), 1772 by 239, holding a background sprite
 * and four buttons along y 902. Each button gets its N, S and A frames in that order. "buttons"
 * lists them for navigation as play, settings, scenes, extras, while "glyphs" lists the group, the
 * background, then the buttons in reverse order.
 */
package unnamed;

public class ButtonPanelA extends GlyphScreen {
    public ButtonPanelA(TickDispatcher dispatcher) {
        super(dispatcher);

        Group group = new Group(dispatcher, 75, 782, 1772, 239, 10);
        Sprite panelMMSprite = new Sprite(group, BdmvMenuImages.panelMMImage, 75, 782, 100, 11);
        MultiStateButton playButton = new MultiStateButton(group, new FrameImage[] {
                BdmvMenuImages.playNButton, BdmvMenuImages.playSButton, BdmvMenuImages.playAButton
        }, 349, 902, 100, 12);
        MultiStateButton settingsButton = new MultiStateButton(group, new FrameImage[] {
                BdmvMenuImages.settingsMenuN,
                BdmvMenuImages.settingsMenuS,
                BdmvMenuImages.settingsMenuA
        }, 530, 902, 100, 12);
        MultiStateButton scenesButton = new MultiStateButton(group, new FrameImage[] {
                BdmvMenuImages.scenesMenuN,
                BdmvMenuImages.scenesMenuS,
                BdmvMenuImages.scenesMenuA
        }, 995, 902, 100, 12);
        MultiStateButton extrasButton = new MultiStateButton(group, new FrameImage[] {
                BdmvMenuImages.extrasMenuN,
                BdmvMenuImages.extrasMenuS,
                BdmvMenuImages.extrasMenuA
        }, 1394, 902, 100, 12);

        putGlyph("group", group);
        putGlyphs("buttons", new Positionable[] {
                playButton,
                settingsButton,
                scenesButton,
                extrasButton,
        });

        putGlyphs("glyphs", new Positionable[] {
                group,
                panelMMSprite,
                extrasButton,
                scenesButton,
                settingsButton,
                playButton,
        });
    }
}
