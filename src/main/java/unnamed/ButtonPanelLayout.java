/*
 * Builds a fixed panel of seven three-state buttons stacked in one column inside a masked group,
 * and registers them for lookup by name. The mask and group share the rectangle at 975, 519, sized
 * 774 by 354, and the panel image sits at that same origin. Each button is registered under
 * 'buttons' from top to bottom, and again under 'glyphs' together with the mask, the group and the
 * panel image.
 */
package unnamed;

/**
 * GUI controller for the bonus features menu
 */
public class ButtonPanelLayout extends GlyphScreen {

    public ButtonPanelLayout(TickDispatcher g) {
        super(g);
        
        MaskElement mask = new MaskElement(g, 975, 519, 774, 354, 10);
        
        Group maskGroup = new Group(mask, 975, 519, 774, 354, 10);
        {
            // Buttons step down by 32 to 34 pixels (597, 629, 662, 695, 728, 762, 794), with x
            // alternating between 1024 and 1025. Each takes its normal, selected and active frames
            // in that order.
            ButtonItem commEx = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.buttonCommExNormal, 
                MenuSpriteSheet.buttonCommExSelected, 
                MenuSpriteSheet.buttonCommExActive}, 1024, 597, 100, 12);
            
            ButtonItem oneShot = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.buttonOneShotNormal, 
                MenuSpriteSheet.buttonOneShotSelected, 
                MenuSpriteSheet.buttonOneShotActive}, 1024, 629, 100, 12);
            
            ButtonItem featurette = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuFeaturettesNormal, 
                MenuSpriteSheet.menuFeaturettesSelected, 
                MenuSpriteSheet.menuFeaturettesActive}, 1025, 662, 100, 12);
            
            ButtonItem road = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.buttonRoadNormal, 
                MenuSpriteSheet.buttonRoadSelected, 
                MenuSpriteSheet.buttonRoadActive}, 1025, 695, 100, 12);
            
            ButtonItem deletedScenes = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuDeletedScenesNormal, 
                MenuSpriteSheet.menuDeletedScenesSelected, 
                MenuSpriteSheet.menuDeletedScenesActive}, 1025, 728, 100, 12);
            
            ButtonItem previewReel = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.menuTrailersNormal, 
                MenuSpriteSheet.menuTrailersSelected, 
                MenuSpriteSheet.menuTrailersActive}, 1024, 762, 100, 12);
            
            ButtonItem bdLive = new ButtonItem(maskGroup, new ImageRef[] {
                MenuSpriteSheet.buttonBdLiveNormal, 
                MenuSpriteSheet.buttonBdLiveSelected, 
                MenuSpriteSheet.buttonBdLiveActive}, 1025, 794, 100, 12);

            // The panel image is built after the buttons and is the last entry in 'glyphs'.
            GlyphElement panelImage = new GlyphElement(maskGroup, MenuSpriteSheet.imagePanelExtras, 975, 519, 10);
            
            // Unlike the other layouts in this document, this one registers no 'mask' key.
            addWidget("group", maskGroup);

            // Order here follows the on-screen order from top to bottom, so index 0 is the topmost
            // button and index 6 the bottom one.
            addWidgets("buttons", new Positionable[] {
                commEx,
                oneShot,
                featurette,
                road,
                deletedScenes,
                previewReel,
                bdLive
            });
            
            addWidgets("glyphs", new Positionable[] {
                mask,
                maskGroup,
                
                commEx,
                oneShot,
                featurette,
                road,
                deletedScenes,
                previewReel,
                bdLive,
                panelImage
            });
        }
    }
}
