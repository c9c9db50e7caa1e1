/*
 * Turns a menu item's audio descriptors (colorItems) and subtitle descriptors (stateItems) into
 * index and language lookups, and handles remote keys on top of PlaybackResumeScreen. Number and
 * flag keys write the chosen streams to SelectionStore before the superclass handles them, and the
 * green key bookmarks the current media time. Focus follows play speed: while the rate is not 1.0
 * the owner is steered to menuItems' current node, and at normal speed syncSelection clears it.
 * Lookups scan in array order and return null, -1 or false when nothing matches.
 */
package unnamed;

import java.awt.Color;
import java.awt.event.KeyEvent;

import org.havi.ui.event.HRcCapabilities;

public class ColorKeyNavigator extends PlaybackResumeScreen {
  public GameWorld menuItems;
  protected BDLiveScreen owner;
  protected CodedStreamEntry[] colorItems;
  protected StyledEntry[] stateItems;

  protected boolean hybridSubtitles;

  public ColorKeyNavigator(BDLiveScreen owner, MenuItem item, GameWorld menuItems) {
    super(owner, item);
    colorItems = item.getAttributes();
    stateItems = item.getProperties();
    
    this.owner = owner;
    this.menuItems = menuItems;
    // Computed once here from stateItems, which must already be assigned; later changes to that
    // array are not reflected.
    this.hybridSubtitles = hasStateC();
  }
  
  public void onKeyPressed(KeyEvent ev) {
    // A detached view ignores the key entirely, superclass handling included.
    if(!isAttached()) return;
    
    super.onKeyPressed(ev);
    
    int code = ev.getKeyCode();
    if (isGreenKey(code)) owner.addBookmark(PlaybackHub.getMediaTime());

    // Each flag holds only while the default node is focused and the code matches.
    boolean popupKeyOnDefault = owner.getNode() == menuItems.currentNode() && code == 461;
    boolean upKeyOnDefault = owner.getNode() == menuItems.currentNode() && code == KeyEvent.VK_UP;
    // && binds tighter than ||, so this reads (no node and VK_UP) or either default-node flag; for
    // example, VK_UP with nothing focused confirms.
    if ((owner.getNode() == null) && code == KeyEvent.VK_UP || popupKeyOnDefault || upKeyOnDefault) onConfirmAction();
  }
  
  public void onConfirmAction() { super.onConfirmAction(); }
  
  public void onKeyReleased(KeyEvent ev) {
    super.onKeyReleased(ev);
    
    // Off normal speed, a release with nothing focused puts focus back on the menu's current node.
    if (owner.getNode() == null && PlaybackHub.getRate() != 1.0F) owner.setNode(menuItems.currentNode());
  }
  
  protected boolean isGreenKey(int keyCode) {
    try {
      // Any exception from the lookup is swallowed and the key counts as not green.
      return HRcCapabilities.getRepresentation(keyCode).getColor() != null && Color.green.equals(HRcCapabilities.getRepresentation(keyCode).getColor());
    } catch (Exception e) {}

    return false;
  }

  public void onKeyIndex(int digit) {
    // Only digits 1 to getItemCount() change the audio stream; the superclass still sees every
    // digit.
    if (digit > 0 && digit <= getItemCount()) SelectionStore.setAudioStream(digit);    
    super.onKeyIndex(digit);
  }
  
  public void onSetFlag(int digit, boolean value) {
    // Switching off keeps the digit as subtitle stream only when it is a hybridMode entry,
    // otherwise stream 1 is chosen; switching on needs a digit from 1 to getGroupCount(), and
    // other digits change nothing here.
    if (!value) {
      if (!isStateC(digit)) {
        SelectionStore.setSubtitleStream(1);
        SelectionStore.setSubtitlesOn(false);
      } else {
        SelectionStore.setSubtitleStream(digit);
        SelectionStore.setSubtitlesOn(false);
      }
    } else {
      if (digit > 0 && digit <= getGroupCount()) {
        SelectionStore.setSubtitleStream(digit);
        SelectionStore.setSubtitlesOn(true);
      }
    }
    super.onSetFlag(digit, value);
  }
  
  public Language getItemAt(int index) {
    for (int i = 0; i < colorItems.length; i++) {
      if (colorItems[i].getIndex() == index) return colorItems[i].getTarget();
    }
    return null;
  }
  
  public Language getStateItemAt(int index) {
    for (int i = 0; i < stateItems.length; i++) {
      if (stateItems[i].getIndex() == index) return stateItems[i].getTarget();
    }
    return null;
  }
  
  /**
   * The model's names: an audio stream, a full subtitle stream and a forced (narrative) subtitle
   * stream of a language.
   */
  public int audioIndexOf(Language match) { return indexOfText(match); }
  public int subtitleIndexOf(Language match) { return indexOfTextNormal(match); }
  public int forcedSubtitleIndexOf(Language match) { return indexOfTextCenter(match); }

  public int indexOfText(Language match) {
    return indexOfTextWithType(match, TrackType.NORMAL);
  }

  /**
   * Direct reference matches win over targets resolved through LanguageRegistry. Returns -1 when
   * neither pass finds an entry.
   */
  public int indexOfTextWithType(Language match, TrackType type) {
    for (int i = 0; i < colorItems.length; i++) {
      if (colorItems[i].getTarget() == match && colorItems[i].getPosition() == type) return colorItems[i].getIndex();
    }
    // Second pass: a target that is a different Language object still matches when
    // LanguageRegistry maps its toString() to match.
    for (int i = 0; i < colorItems.length; i++) {
      if (LanguageRegistry.lookupLanguage(colorItems[i].getTarget().toString()) == match && colorItems[i].getPosition() == type) return colorItems[i].getIndex();
    }
    return -1;
  }
  public int indexOfTextNormal(Language stateA) { return indexOfStateText(stateA, TrackType.NORMAL, PlayMode.fullMode); }
  public int indexOfTextCenter(Language stateB) { return indexOfStateText(stateB, TrackType.NORMAL, PlayMode.narrativeMode); }
  public int indexOfTextEnd(Language stateC) { return indexOfStateText(stateC, TrackType.NORMAL, PlayMode.hybridMode); }

  /**
   * Same two passes as indexOfTextWithType, with the entry's style group also required to equal
   * state.
   */
  public int indexOfStateText(Language match, TrackType type, PlayMode state) {
    for (int i = 0; i < stateItems.length; i++) {
      if (stateItems[i].getTarget() == match && stateItems[i].getPosition() == type && stateItems[i].getStyleGroup() == state) return stateItems[i].getIndex();
    }
    for (int i = 0; i < stateItems.length; i++) {
      if (LanguageRegistry.lookupLanguage(stateItems[i].getTarget().toString()) == match && stateItems[i].getPosition() == type && stateItems[i].getStyleGroup() == state) return stateItems[i].getIndex();
    }
    return -1;
  }
  
  public int defaultStateIndex() {
    for (int i = 0; i < stateItems.length; i++) {
      // Array order decides: the first fullMode entry is returned whatever its language.
      if (PlayMode.fullMode == stateItems[i].getStyleGroup()) return stateItems[i].getIndex();
    }
    return indexOfTextNormal(Language.DEFAULT);
  }

  public boolean isStateB(int index) {
    for (int i = 0; i < stateItems.length; i++) {
      // Only the first entry with this index is checked; an unknown index gives false.
      if (stateItems[i].getIndex() == index) return stateItems[i].getStyleGroup() == PlayMode.narrativeMode;
    }
    return false;
  }

  public boolean isStateC(int index) {
    for (int i = 0; i < stateItems.length; i++) {
      if (stateItems[i].getIndex() == index) return stateItems[i].getStyleGroup() == PlayMode.hybridMode;
    }
    return false;
  }

  protected boolean hasStateC() {
    for (int i = 0; i < stateItems.length; i++) {
      if (stateItems[i].getStyleGroup() == PlayMode.hybridMode) return true;
    }
    return false;
  }

  public boolean hasHybridSubtitles() {
    return hybridSubtitles;
  }
  
  public boolean isTypeB(int index) {
    for (int i = 0; i < stateItems.length; i++) {
      if (stateItems[i].getIndex() == index) return stateItems[i].getPosition() == TrackType.COMMENTARY;
    }
    return false;
  }
  
  public boolean hasTypeB(int index) {
    boolean result = false;
    // Unlike the other lookups this scans the whole array, so any matching COMMENTARY entry makes
    // the result true.
    for (int i = 0; i < colorItems.length; i++) {
      if (colorItems[i].getIndex() == index && colorItems[i].getPosition() == TrackType.COMMENTARY) result = true;
    }
    return result;
  }

  public void syncSelection() {
    super.syncSelection();
    
    // Read before the focus checks so a node bound to this view can keep focus where it is.
    KeyNavigator restoreNode = (KeyNavigator)menuItems.getNodeMap().get(this);
    owner.updateVolume();
    
    if (menuItems.currentNode() == null) return;
    // Off normal speed, focus moves to the current node unless owner already contains it or
    // restoreNode; at normal speed a current node that owner contains is cleared.
    if (PlaybackHub.getRate() != 1.0F) {
       if (owner.containsNode(menuItems.currentNode()) || owner.containsNode(restoreNode)) return;
  
      owner.setNode(menuItems.currentNode());
    } else {
      if (owner.containsNode(menuItems.currentNode())) owner.setNode(null);
    }
  }
  
  protected void refreshManager() {
    onBackAction();
  }
  
  protected void onBackAction() {
    super.onBackAction();
    
    // As in onKeyReleased, leaving at a non-normal rate refocuses the menu's current node.
    if (PlaybackHub.getRate() != 1.0F) owner.setNode(menuItems.currentNode());
  }
}
