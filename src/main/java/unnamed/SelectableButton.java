/*
 * This button writes its value into the target screen's mapping when activated and then selects a
 * node state. Static fields share one pending request across all instances: setPending stores an
 * index, a flag and a state, and the next activate consumes them by selecting pendingState and
 * passing the index, this value and the flag to setPageBounds. At the end of each activate,
 * pendingIndex is reset to -1. busy is set true when activate starts and is cleared only on the
 * pending path.
 */
package unnamed;

public class SelectableButton implements Actionable {

    protected BDLiveScreen target;
    protected int index;
    public boolean highlighted = false;
	protected int value = -1;

    protected static int pendingState = 0;
    protected static int pendingIndex = -1;
	protected static boolean pendingFlag = false;
	protected static boolean busy = false;

    public SelectableButton(BDLiveScreen target, int index, int value, boolean highlighted) {
        this.target = target;
        this.index = index;
		this.highlighted = highlighted;
		this.value = value;
    }

    public SelectableButton(BDLiveScreen target, int value, boolean highlighted) {
        this.target = target;
		this.highlighted = highlighted;
		this.value = value;
    }

    public void activate() {
		setBusy(true);
		if(pendingIndex != -1){
			applySelection();
			this.target.getNode().select(SelectableButton.pendingState);
			setBusy(false);
			this.target.setPageBounds(SelectableButton.pendingIndex, this.value, SelectableButton.pendingFlag);
		}
		else{
			applySelection();
			// With no pending request, the node is selected with state 2 and busy stays true.
			this.target.getNode().select(2);
		}

		setPendingIndex(-1);
	}

	/**
	 * When highlighted is set, the mapping goes to this button's own index; otherwise it goes to
	 * slot 0. An instance built with the second constructor keeps index 0, so it maps to slot 0
	 * either way.
	 */
	protected void applySelection() {
		if(this.highlighted){
			this.target.setMapping(this.index, this.value);
		}
		else{
			this.target.setMapping(0, this.value);
		}
	}

    public void deactivate() {
    }

	public static void setPendingIndex(int pendingindex) {
		SelectableButton.pendingIndex = pendingindex;
	}

	public static boolean isBusy() {
		return SelectableButton.busy;
	}

	public static void setBusy(boolean busy) {
		SelectableButton.busy = busy;
	}

	public static void setPending(int pendingindex, boolean b, int state) {
		SelectableButton.pendingIndex = pendingindex;
		SelectableButton.pendingFlag = b;
		SelectableButton.pendingState = state;
	}
}
