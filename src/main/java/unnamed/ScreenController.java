/*
 * Acts as the abstract menu host: key events go first to the pending node and then to the current
 * key handler, and most public calls pass straight to the PlaybackController model. Setup starts a
 * TransitionThread, blocks until that thread signals ready, creates the model, calls
 * onContentReady and onEnter, and stops the thread in a finally block. Focus is a chain of
 * KeyNavigator nodes linked by getParent(); setNodeAt compares the old and new node to pick which
 * model callback reports the change.
 */
package unnamed;

import java.awt.event.KeyEvent;

public abstract class ScreenController extends MediaXlet implements MenuHost {
  protected PlaybackController model;
  /**
   * setNodeAt always sets both to the same node, and stop clears both.
   */
  private KeyNavigator focusedNode, pendingNode;
  
  BaseScreen keyHandler;

  private boolean enabled = true;
  private Thread workerThread;
  private boolean ready;
  /**
   * One lock serves every instance; each waiter rechecks its own ready flag after notifyAll.
   */
  private static final Object lock = new Object();

  protected void onSetUp() {
    try {
      // The thread must signal ready before the model exists; finally stops it even if setup
      // throws.
      startThread();

      model = createModel();
      onContentReady(model.getCurrentTrack());
      onEnter();
    } finally {
      stopThread();
    }
  }

  protected void onTearDown() {
    onActivate();
  }

  protected abstract FocusableLayout createView();

  protected abstract PlaybackController createModel();
  
  protected abstract void onContentReady(Language current);

  protected abstract void onActivate();

  protected abstract void onEnter();
  
  public void keyPressed(KeyEvent ev) {
    // Presses reach the key handler even when the node consumed them; typed and released events do
    // not.
    if (pendingNode != null) pendingNode.handleKey(ev);
    if (keyHandler != null) keyHandler.onKeyPressed(ev);
  }

  public void keyTyped(KeyEvent ev) {
    if (pendingNode != null) pendingNode.keyTyped(ev);
    if (keyHandler != null && !ev.isConsumed()) keyHandler.onKeyTyped(ev);
  }

  public void keyReleased(KeyEvent ev) {
    if (pendingNode != null) pendingNode.keyReleased(ev);
    if (keyHandler != null && !ev.isConsumed()) keyHandler.onKeyReleased(ev);
  }
  
  public void resetModel() {
    model.resume();
  }
  
  public void setFocusIndex(int index) {
    model.seekTo(index);
  }
  
  public int getFocusIndex() {
    return model.getPosition();
  }
  
  public void setFlagAt(int index, boolean visible) {
    model.setVisible(index, visible);
  }
  
  public int getPendingIndex() {
    return model.getDuration();
  }
  
  public boolean hasPendingState() {
    return model.isPlaying();
  }

  public void setCounter(int volume) {
    model.setVolume(volume);
  }

  public int getDepth() {
    return model.getVolume();
  }
  
  public void setTimeout(long ms) {
    model.scheduleAt(ms);
  }

  public void selectIndex(int index) {
    setItemState(index, -1);
  }
  
  public void setItemState(int index, int state) {
    // selectIndex passes state -1, so getMapping(-1) supplies the mapped item, 0 if none was set.
    if (hasHandler(index)) model.setRange(index, getMapping(state)); 
    else model.setSpeed(index);
  }

  protected boolean hasHandler(int index) {
    BaseScreen view = model.getAt(index);
    if (view == null) return false;

    int len = view.getItemCount();
    for (int t = 0; t < len; t++) {
      // Items are numbered from 1: with 3 items, items 1, 2 and 3 are checked, and any COMMENTARY
      // one is enough.
      if (view.getItem(t + 1).getPosition().equals(TrackType.COMMENTARY)) return true;
    }
    return false;
  }

  public void setMapping(int index, int item) {
    model.moveTo(index, item);
  }

  public int getMapping(int index) {
    return model.indexOf(index);
  }

  public void resetAll() {
    model.previous();
  }

  public void setNode(KeyNavigator node) {
    // A null node carries index -1.
    setNodeAt(node, node != null ? node.getDefaultIndex() : -1);
  }
  
  public void setNodeAt(KeyNavigator node, int index) {
    closeNodesUntil(node, index);
    final KeyNavigator old = focusedNode;
    focusedNode = node;
    pendingNode = node;
    
    // From an old node: a new child of old gives unlinkPair, old being a child of the new node
    // gives moveBetween, no new node gives setEnabledFor(old, false), anything else linkPair. From
    // no node, a new node with a parent uses attachTo and a root uses unlinkPair with old null.
    if (old == null) {
      if (focusedNode != null) {
        if (focusedNode.getParent() != null) model.attachTo(focusedNode, index);
        else model.unlinkPair(old, focusedNode, index);
      }
    } else if (focusedNode != null && focusedNode.getParent() == old) model.unlinkPair(old, focusedNode, index);
    else if (old.getParent() == focusedNode) model.moveBetween(old, focusedNode, index);
    else if (focusedNode == null) model.setEnabledFor(old, false);
    else model.linkPair(old, node, index);
  }

  protected void closeNodesUntil(KeyNavigator node, int index) {
    KeyNavigator current = focusedNode;
    // Walks up from focusedNode until reaching pendingNode or the root, reporting each node as
    // closing toward node, then aligns focusedNode with pendingNode.
    while(current != pendingNode && current != null) {
      model.moveBetween(current, node, index);
      current = current.getParent();
    }

    focusedNode = pendingNode;
  }

  public void restoreParentNode() {
    if (pendingNode == null) return;
    // Focus moves to the parent at its internal selection; at a root this becomes setNodeAt(null,
    // -1), which clears focus.
    int node = pendingNode.getParent() != null ? pendingNode.getParent().getSelectedInternal() : -1;
    setNodeAt(pendingNode.getParent(), node);
  }

  public void refreshState() {
    restoreParentNode();
  }

  public void clearFocus() {
    setNode(null);
    model.flip();
  }

  /**
   * Other names the menu nodes use: back to the parent node, or out of the menu altogether.
   */
  public void closeMenu() {
    restoreParentNode();
  }

  public void resetScreen() {
    restoreParentNode();
  }

  public void returnToParent() {
    restoreParentNode();
  }

  public void activateTarget() {
    restoreParentNode();
  }

  public void restoreFocus() {
    restoreParentNode();
  }

  /**
   * During the film (the feature holds the keys) the whole pop-up closes; in the top menu focus
   * goes back to the parent node.
   */
  public void hideMenu() {
    if (isActive()) clearFocus();
    else restoreParentNode();
  }

  public void closeOverlay() {
    clearFocus();
  }

  public void returnToPlayback() {
    clearFocus();
  }

  public void stop() {
    KeyNavigator old = focusedNode;
    focusedNode = null;
    pendingNode = null;
    
    // Unlike clearFocus, this reports the old node with true and then ends and refreshes the
    // screen.
    model.setEnabledFor(old, true);
    screen.endAll();
    screen.refresh();
  }
  
  public boolean hasNode() {
    return focusedNode != null;
  }
  
  public void refresh() {
    model.next();
  }
  
  public void clearKeyHandler() {
    this.keyHandler = null;
  }

  public boolean isActive() {
    return model.hasNext();
  }

  public boolean isPlaybackActive() {
    return isActive();
  }

  public int getSelectedIndex() {
    return getPendingIndex();
  }

  public boolean getLanguageFlag() {
    return hasPendingState();
  }

  public void repaint() {
    screen.endAll();
  }

  protected void onStart() {
    if (model != null) model.stopAll();
  }
  
  protected void onStop() {
    if (model != null) model.pauseAll();
  }

  protected void startThread() {
    // Any earlier thread is stopped first. ready is reset before start so a signal from the new
    // thread cannot be overwritten, which would leave the wait below blocked.
    stopThread();

    workerThread = new TransitionThread(this);
    resetReady();
    workerThread.start();
    createWorkerThread();
  }
  
  private void createWorkerThread() {
    synchronized (lock) {
      // The loop rechecks ready after each wake-up; an interrupt while waiting is rethrown
      // unchecked through sneakyThrow.
      while (!ready) {
        try {
          lock.wait();
        } catch (Throwable error) {
          throw sneakyThrow(error);
        }
      }
    }
  }
  
  private void stopWorker() {
    synchronized(lock) {
      ready = true;
      lock.notifyAll();
    }
  }
  
  private void resetReady() {
    synchronized(lock) {
      ready = false;
    }
  }

  /**
   * Accessors for the loading-screen thread: release the waiting setup, run frames until
   * interrupted, and the screen it draws on.
   */
  static void notifyReadyFor(ScreenController controller) {
    controller.stopWorker();
  }

  static void forwardRelease(ScreenController controller) throws InterruptedException {
    controller.loop();
  }

  static TickDispatcher getDisplay(ScreenController controller) {
    return controller.screen;
  }

  protected void stopThread() {
    if (workerThread == null) return;

    // Interrupts and waits for the thread to end; if this thread is interrupted while joining, its
    // interrupt flag is set again.
    workerThread.interrupt();
    try {
      workerThread.join();
    } catch (InterruptedException error) {
      Thread.currentThread().interrupt();
    }
  }
  
  public void enqueueNode(KeyNavigator node) {
    model.add(node);
  }
  
  public void dequeueNode(KeyNavigator node) {
    model.remove(node);
  }

  public void transitionTo(KeyNavigator node, int offset, int delay) {
    model.placeAt(node, offset, delay);
  }

  public void activateHandler(BaseScreen view) {
    model.addListener(view);
  }

  public void deactivateHandler(BaseScreen view) {
    model.removeListener(view);
  }
  
  public void resetHandler(BaseScreen view) {
    model.notifyListener(view);
  }

  public KeyNavigator getNode() {
    return focusedNode;
  }
  
  public void setExtra(int item) {
    model.setLevel(item);
  }

  public PlaybackController getModel() {
    return model;
  }

  public void setLevel(int level) {
    model.setMode(level);
  }

  public void hideAll() {
    model.toggleMute();
  }

  public boolean isHidden() {
    return model.isMuted();
  }

  public void setKeyHandler(BaseScreen handler) {
    this.keyHandler = handler;
  }

  public boolean isKeyHandler(BaseScreen handler) {
    return this.keyHandler == handler;
  }
  
  public boolean containsNode(KeyNavigator node) {
    // True when node is focusedNode or one of its ancestors; a null node gives false.
    KeyNavigator current = focusedNode;
    while(current != null) {
      if (current == node) return true;
      current = current.getParent();
    }
    return false;
  }
  
  /**
   * The cast to T is erased, so any Throwable, checked ones included, is rethrown without being
   * declared; the return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
    throw (T)error;
  }
}
