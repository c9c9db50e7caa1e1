/*
 * On each page change, moves the owner's selected and target page markers to that index in its
 * left and right stop arrays.
 */
package unnamed;

class OptionSelectListener extends ScrollController {
    private final CursorRail owner;

    OptionSelectListener(CursorRail owner, TickDispatcher dispatcher, int bounds) {
        super(dispatcher, bounds);
        this.owner = owner;
    }

    public void onPageChanged(int index) {
        this.owner.selectedPage.setX(this.owner.leftStops[index]);
        this.owner.targetPage.setX(this.owner.rightStops[index]);
    }
}
