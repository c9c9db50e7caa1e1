/*
 * Builds the French pop-up menu bar: one 1772 by 239 group at (75, 782) holding a background
 * sprite and four buttons in a row at y 902. The group is registered under "group", the buttons
 * under "buttons" and everything under "glyphs".
 */
package unnamed;

public class PopupMenuBarFr extends GlyphScreen
{
    public PopupMenuBarFr(TickDispatcher tick)
    {
        super(tick);
        Group posGroup = new Group(tick, 75, 782, 1772, 239, 100);
        Sprite posGroupBg = new Sprite(posGroup, CompositeMenuImages.panelMMRegion, 75, 782, 100, 101);
    
        // Six frames: indices 0 to 2 are the pause images and 3 to 5 the resume images, each set
        // in N, S, A order, so one button serves both states.
        MultiStateButton pauseResumeBtn = new MultiStateButton(posGroup, new FrameImage[]{
                CompositeMenuImages.pause1NRegion,
                CompositeMenuImages.pause1SRegion,
                CompositeMenuImages.pause1ARegion,
                CompositeMenuImages.resume1NRegion,
                CompositeMenuImages.resume1SRegion,
                CompositeMenuImages.resume1ARegion
            }, 276, 902, 100, 102);

        MultiStateButton settingsBtn = new MultiStateButton(posGroup, new FrameImage[]{
                CompositeMenuImages.settingsMenuNRegion,
                CompositeMenuImages.settingsMenuSRegion,
                CompositeMenuImages.settingsMenuARegion
            }, 500, 902, 100, 102);
             
             
        MultiStateButton scenesBtn = new MultiStateButton(posGroup, new FrameImage[]{
                CompositeMenuImages.scenesMenuNRegion,
                CompositeMenuImages.scenesMenuSRegion,
                CompositeMenuImages.scenesMenuARegion
            }, 772, 902, 100, 102);
            
        MultiStateButton homeMenuBtn = new MultiStateButton(posGroup, new FrameImage[]{
                CompositeMenuImages.homeMenuNRegion,
                CompositeMenuImages.homeMenuSRegion,
                CompositeMenuImages.homeMenuARegion
            }, 1244, 902, 100, 102);
            
        this.putGlyph("group", posGroup);
		// The buttons are in screen order, left to right: pause/resume at x 276, settings at 500,
		// scenes at 772 and home at 1244.
		this.putGlyphs("buttons", new Positionable[] {
            pauseResumeBtn, settingsBtn, scenesBtn, homeMenuBtn
        });
		// The same buttons in reverse order, with the group first and the background last.
		this.putGlyphs("glyphs", new Positionable[] {
            posGroup, homeMenuBtn, scenesBtn, settingsBtn, pauseResumeBtn, posGroupBg
        });
    }
}
