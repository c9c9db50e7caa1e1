package unnamed;

public class DelayedAction implements Actionable {
  protected BDLiveScreen sink;
  protected int page;
  protected boolean visible;
  
  protected boolean deferred = false;
  protected int index;

  public DelayedAction(BDLiveScreen sink, int page, boolean visible) {
    this.sink = sink;
    this.page = page;
    this.visible = visible;
  }

  public DelayedAction(BDLiveScreen sink, int page, boolean visible, boolean deferred, int index) {
    this.sink = sink;
    this.page = page;
    this.visible = visible;
    this.deferred = deferred;
    this.index = index;
  }

  /**
   * A non-deferred action shows the page at once. A deferred one either finishes a busy button or
   * records a pending change. The casts require sink's model to be a
   * GameWorld.
   */
  public void activate() {
    if (!deferred) sink.setPageVisible(page, visible);
    else if (SelectableButton.isBusy()) {
      SelectableButton.setBusy(false);

      if (((GameWorld)sink.getModel()).hasIndex(index)) sink.setPageBounds(page, index, visible);
      else sink.setPageVisible(page, visible);
    } else {
      SelectableButton.setPending(page, visible, sink.getNode().getSelected());
      sink.getNode().select(((GameWorld)sink.getModel()).hasIndex(index) ? 0 : 1);
    }
  }

  public void deactivate() {}
}
