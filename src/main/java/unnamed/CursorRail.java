package unnamed;

/**
 * Selection-oriented list with a cursor
 */
public class CursorRail extends ListBase {
    
    protected ScrollController scroller;
    
    protected Group selectedPage;

    protected Group targetPage;

    protected int leftStops[];

    protected int rightStops[];
    
    /**
     * Define a selection-oriented list with a cursor; the cursors are
     * the buttons of screen index
     */
    public CursorRail(TickDispatcher dispatcher, Screen host, int index) {
        super(host, index);
        
        // Reads widgets by name from the layout registered for this list, so that layout must
        // provide "mask", "thumb1" and "thumb2".
        int x = getWidget("mask").getX();
        int width = getWidget("mask").getWidth();
        int gap = getWidget("thumb2").getX() - getWidget("thumb1").getX() - getWidget("thumb1").getWidth();
        
        // positions for sliding a page out to the left and in from the right
        leftStops = Interpolator.interpolate(x, x - width - gap, 20);
        // Both runs take 20 steps. With mask x 250, width 1400 and gap 20, the left stops go from
        // 250 to -1170 and the right stops from 1670 to 250.
        rightStops = Interpolator.interpolate(x + width + gap, x, 20);
        
        scroller = new OptionSelectListener(this, dispatcher, rightStops.length);
    }
    
    /**
     * Place page i in view and all other pages to the right of it
     */
    public void highlightPage(int i) {
        int max = pages.length;
        
        for(int j = 0; j < max; j++) {
            // A page at rightStops[0] sits one width plus gap to the right of the mask, outside
            // its clip. If i is out of range, every page goes there and none is shown.
            getPage(j).setPosition(j == i ? leftStops[0] : rightStops[0], getWidget("mask").getY());
        }
    }
    
    /**
     * Show page i and, if page j is next to it, start scrolling
     * 
     * @param i selected page
     * @param j target page
     */
    public void selectPages(int i, int j) {
        selectedPage = (Group) getPage(i);
        targetPage = (Group) getPage(j);
        
        // With four pages, 0 and 3 count as neighbours through wrap-around. With one page, i equal
        // to j also starts scrolling, since 0 equals length - 1.
        highlightPage(i);
        
        // only neighbouring pages (wrapping around) are scrolled
        if(Math.abs(i - j) == 1 || Math.abs(i - j) == pages.length - 1)
            scroller.selectFirst();
    }

    /**
     * Show page j and, if page i is next to it, start scrolling back
     * 
     * @param i selected page
     * @param j target page
     */
    public void movePages(int i, int j) {
        selectedPage = (Group) getPage(i);
        targetPage = (Group) getPage(j);
        
        highlightPage(j);
        
        if(Math.abs(i - j) == 1 || Math.abs(i - j) == pages.length - 1)
            scroller.selectLast();
    }
    
    /**
     * Update the index marker, if the layout has one
     */
    public void setIndexMarker(int i) {
        ButtonItem indexMarker = (ButtonItem) getWidget("indexMarker");
        
        if(indexMarker != null)
            indexMarker.setVolume(i);
    }
    
    /**
     * Apply a state to an item and to its cursor
     */
    protected void applyState(int i, int j) {
        super.applyState(i, j);
        
        // Only items that have a button index get a cursor state.
        if(buttons != null && i < buttons.length) {
            getCursor(i).setState(j);
        }
    }
    
    /**
     * Get a cursor based on an index
     */
    protected ScrollItem getCursor(int i) {
        return (ScrollItem) layout.getButton(i);
    }    
}
