/*
 * Serves as the PlaybackController behind ScreenController: it builds one BaseScreen per MenuItem,
 * keeps the ones named "feature" and "topMenu", and sends playback calls such as seekTo,
 * getPosition and setActiveIndex to the feature view. ScreenController's focus changes arrive as
 * unlinkPair, attachTo, moveBetween, setEnabledFor and linkPair, which log the step and call the
 * matching KeyNavigator hooks. viewNodes binds views to nodes so a view can later ask the host to
 * focus its node. A small integer map and a pending index are kept for the host to set and read
 * back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import org.bluray.system.RegisterAccess;

public class ItemManager implements PlaybackController {
  private ScreenController hostScreen;
  private MenuItem[] viewDescriptors;

  private BaseScreen[] views;
  private PlaybackResumeScreen featureView;
  private BaseScreen topMenuView;

  private KeyNavigator focusedNode;
  private HashMap viewNodes; /* BaseScreen -> KeyNavigator */

  private boolean wasFocused;
  private int lastIndex;
  private HashMap indexMap;
  private int counter, pendingIndex;

  private static final Comparator viewComparator = new OrderComparator();

  public ItemManager(ScreenController hostScreen, MenuItem[] descriptors) {
    this.hostScreen = hostScreen;
    this.viewDescriptors = descriptors;
    // Views are built first; without a descriptor named "feature" featureView stays null and
    // currentView() callers fail, and if a name repeats the last descriptor wins.
    buildViews();

    focusedNode = null;
    viewNodes = new HashMap();

    // lastIndex starts at 1; pendingIndex -1 means no pending mode, which isMuted reports as
    // false.
    lastIndex = 1;
    indexMap = new HashMap();
    counter = 0;
    pendingIndex = -1;
  }

  private void buildViews() {
    views = new BaseScreen[viewDescriptors.length];

    int n = viewDescriptors.length;
    for (int i = 0 ; i < n ; i++) {
      MenuItem current = viewDescriptors[i];

      // Names are matched exactly and must be non-null.
      if (current.getName().equals("feature")) {
        featureView = createFeatureView(current);
        views[i] = featureView;
      } else if (current.getName().equals("topMenu")) {
        topMenuView = createView(current);
        views[i] = topMenuView;
      } else {
        views[i] = createView(current);
      }
    }
  }

  /**
   * Factory hooks a subclass can override; the feature view also receives this manager.
   */
  protected BaseScreen createView(MenuItem item) {
    return new BaseScreen(hostScreen, item);
  }

  protected PlaybackResumeScreen createFeatureView(MenuItem item) {
    return new ResumeSyncScreen(this, hostScreen, item);
  }
  
  public Language getCurrentTrack() {
    return Language.DEFAULT;
  }

  public void stopAll() {
    hostScreen.resetAll();
  }

  public void pauseAll() {
  }

  public void seekTo(int index) {
    int s = getPosition();

    PlaybackResumeScreen current = currentView();
    // The old position is kept only when its item is NORMAL: at NORMAL item 3, seekTo(5) stores 3;
    // from a COMMENTARY item lastIndex is unchanged.
    if (current.getItem(s).getPosition().equals(TrackType.NORMAL)) lastIndex = s;
    current.setSpeed(index);
  }
  
  public int getPosition() {
    return currentView().getSpeed();
  }

  public void setActiveIndex(int index) {
    // -1 disables the feature view, and getDuration then reports -1 as well.
    if (index == -1) currentView().setEnabled(false);
    else {
      PlaybackResumeScreen view = currentView();
      view.setLevel(index);
      currentView().setEnabled(true);
    }
  }

  public void setVisible(int index, boolean visible) {
    setActiveIndex(index);
  }

  public int getDuration() {
    if (!currentView().isEnabled()) return -1;
    else return currentView().getLevel();
  }

  public boolean isPlaying() {
    return currentView().isEnabled();
  }

  public void unlinkPair(KeyNavigator old, KeyNavigator focusedNode, int selectIndex) {
    if (old != null) {
      // A parent opening its child gets onEnterInternal; any other previous node gets onEnter. The
      // focusedNode parameter shadows the field.
      if (isParentOf(old, focusedNode)) {
        System.out.println(old + " onChildOpened");
        old.onEnterInternal();
      } else {
        System.out.println(old + " onLoseFocus");
        old.onEnter();
      }
    }

    System.out.println(focusedNode + " onOpen " + selectIndex);
    focusedNode.setSelected(selectIndex);
    focusedNode.setAnchor(selectIndex);
  }

  protected boolean isParentOf(KeyNavigator expectedParent, KeyNavigator node) {
    return expectedParent != null && node != null && node.getParent() == expectedParent;
  }

  public void attachTo(KeyNavigator focusedNode, int selectIndex) {
    System.out.println(focusedNode + " onReOpen " + selectIndex);
    focusedNode.setSelected(selectIndex);
    focusedNode.selectIndex(selectIndex);
  }

  public void moveBetween(KeyNavigator old, KeyNavigator focusedNode, int selectIndex) {
    System.out.println(old + " onClose");
    // old must be non-null. The prior selection is read before setSelected so restoreSelection or
    // focusSelection receives both the old and new index.
    old.onActivate();

    if (focusedNode != null) {
      int priorSelection = focusedNode.getSelected();
      focusedNode.setSelected(selectIndex);

      if (isParentOf(focusedNode, old)) {
        System.out.println(focusedNode + " onChildClosed " + selectIndex);
        focusedNode.restoreSelection(priorSelection, selectIndex);
      } else {
        System.out.println(focusedNode + " onGainFocus " + selectIndex);
        focusedNode.focusSelection(priorSelection, selectIndex);
      }
    }
  }

  public void setEnabledFor(KeyNavigator old, boolean enabled) {
    System.out.println(old + " onCloseAll " + enabled);
    // Only a false flag reaches the node; ScreenController.stop passes true, so that path just
    // logs.
    if (!enabled) old.onActivateParent();
  }

  public void linkPair(KeyNavigator old, KeyNavigator focusedNode, int selectIndex) {
    System.out.println(focusedNode + " onTransition " + " " + old + " " + selectIndex);
    focusedNode.setSelected(selectIndex);
    focusedNode.transitionFrom(old, selectIndex);
  }

  public void resume() {
    // Register 4 equal to 1 replays the feature from the start; any other value tunes title 1.
    if (readPsrState() == 1) currentView().playFromStart();
    else PlaybackHub.tuneTitle(1);
  }

  public void setVolume(int volume) {
    // Seeks by mark when the feature holds the keys, otherwise starts at that value.
    if (hostScreen.isKeyHandler(currentView())) currentView().skipToMark(volume);
    else currentView().startAt(volume);
  }

  public int getVolume() {
    if (hostScreen.isActive()) return currentView().getChapter();
    else return 0;
  }

  public void scheduleAt(long ms) {
    currentView().seekTo(ms);
  }

  public void setSpeed(int index) {
    // Records whether the feature held the keys before switching, so next() can restore its time
    // once; an unknown playlist id switches nothing.
    wasFocused = hostScreen.isKeyHandler(currentView());
    
    BaseScreen current = getAt(index);
    if (current != null) current.playFromStart();
  }

  public void setRange(int index, int item) {
    setSpeed(index);
  }

  public void moveTo(int item, int index) {
    // Stores item under key index, replacing any earlier value; indexOf gives 0 for a key never
    // stored.
    indexMap.put(new Integer(index), new Integer(item));
  }

  public int indexOf(int index) {
    Integer result = (Integer)indexMap.get(new Integer(index));
    if (result != null) return result.intValue();
    else return 0;
  }

  public void previous() {
    if (readPsrState() == 0) topMenu().playFromStart();
    else PlaybackHub.tuneTitle(0);
  }

  public void next() {
    if (wasFocused) {
      // Cleared first so a second next() falls back to previous().
      wasFocused = false;
      currentView().restoreTime();
    } else previous();
  }

  /* KeyNavigator */
  public void add(KeyNavigator node) {
    // Binds the node to the feature view; remove does not unbind, it only records the node that
    // getCurrentNode returns.
    bindView(currentView(), node);
  }

  public void remove(KeyNavigator node) {
    focusedNode = node;
  }

  public void placeAt(KeyNavigator node, int x, int y) {
    bindViewAt(topMenuView, node, x, y);
  }

  public void bindView(final BaseScreen view, final KeyNavigator node) {
    view.enableHandler(30 * 1000);
    viewNodes.put(view, node);
  }

  public void bindViewAt(BaseScreen view, KeyNavigator node, int x, int y) {
    // For the top menu, x becomes the target time and y the pending seek before the node is bound.
    view.setTargetTime(x);
    view.setPendingSeek(y);
    viewNodes.put(view, node);
  }

  public void addListener(BaseScreen view) {
    KeyNavigator node = (KeyNavigator)viewNodes.get(view);
    if (node != null) {
      // addListener and removeListener both focus the bound node; an unbound view does nothing.
      hostScreen.setNode(node);
    }
  }

  public void removeListener(BaseScreen view) {
    KeyNavigator node = (KeyNavigator)viewNodes.get(view);
    if (node != null) hostScreen.setNode(node);
  }
  
  public void notifyListener(BaseScreen view) {
    if (isBound(view)) hostScreen.clearFocus();
  }

  protected boolean isBound(BaseScreen view) {
    KeyNavigator linkedNode = (KeyNavigator)viewNodes.get(view);
    // Bound means a node is stored for the view and the host's focus chain contains it.
    return linkedNode != null && hostScreen.containsNode(linkedNode);
  }

  public BaseScreen findByName(String name) {
    for (int i = 0 ; i < views.length ; i++) {
      BaseScreen view = views[i];
      if (view.getModelName().equals(name)) return view;
    }
    return null;
  }
  
  public BaseScreen[] findViews(String name) {
    ArrayList matches = new ArrayList();
    
    for (int i = 0 ; i < views.length ; i++) {
      BaseScreen view = views[i];
      if (view.getModelName().equals(name)) matches.add(view);
    }

    // Matches are sorted with the shared OrderComparator into a new array, empty when nothing
    // matches.
    Collections.sort(matches, viewComparator);
    return (BaseScreen[])matches.toArray(new BaseScreen[matches.size()]);
  }

  public BaseScreen getAt(int index) {
    for (int i = 0 ; i < views.length ; i++) {
      BaseScreen view = views[i];
      // First view whose playlist id equals index, or null.
      if (view.getPlaylistId() == index) return view;
    }
    return null;
  }

  public boolean hasNext() {
    boolean result = hostScreen.isKeyHandler(currentView());
    return result;
  }

  public void setMode(int l) {
    this.pendingIndex = l;
  }

  public void toggleMute() {
    pendingIndex = -1;
  }

  public boolean isMuted() {
    return pendingIndex != -1;
  }

  public void flip() {}

  public void setLevel(int level) {
    PlaybackHub.tuneTitle(level);
  }

  protected PlaybackResumeScreen currentView() {
    // Always the feature view, so every currentView() caller acts on it.
    return featureView;
  }

  protected BaseScreen topMenu() {
    return topMenuView;
  }

  protected ScreenController getHost() {
    return hostScreen;
  }

  protected int readPsrState() {
    return RegisterAccess.getInstance().getPSR(4);
  }
  
  protected KeyNavigator getCurrentNode() {
    return focusedNode;
  }
  
  protected HashMap getNodeMap() {
    // The map itself is returned, so changes through it alter the bindings.
    return viewNodes;
  }
}
