/*
 * Maps one flat selection index onto two id lists built from the navigator's model. Indexes below
 * the primary count pick a primary id through applySelection, and later indexes pick a secondary
 * id through commitIndex. Each constructor rebuilds the static id arrays, so every instance reads
 * the lists of whichever instance was constructed last. updateView then marks the matching radios
 * in both groups of the ToggleGroup view, and the arrow moves are passed on to the subclass key
 * hooks.
 */
package unnamed;

public abstract class AbstractSelectionMenu extends MenuController {
   public int position;
   /**
    * Equals the number of slots in fullMode or hybridMode minus the number of COMMENTARY slots
    * among all slots. chooseStream skips hidePage only at index primaryIds.length + extraCount,
    * and getSecondaryIndex returns it when no match is found.
    */
   public static int extraCount;
   protected static int[] primaryIds;
   protected static int[] secondaryIds;
   /** The screen, under the name this menu uses. */
   protected final BDLiveScreen host;

   public AbstractSelectionMenu(BDLiveScreen screen, KeyNavigator navigator, ToggleGroup group, int position) {
      super(screen, navigator, group, position);
      this.position = position;
      this.host = screen;
      // The load overwrites the static arrays that all instances share, so it runs after super and
      // before any selection call reads them.
      this.loadFromMenuDefinition(((GameWorld)screen.getModel()).navigator());
   }

   public AbstractSelectionMenu(BDLiveScreen screen, KeyNavigator navigator, ToggleGroup group, int position, String primaryText, String secondaryText) {
      super(screen, navigator, group, position, primaryText, secondaryText);
      this.position = position;
      this.host = screen;
      this.loadFromMenuDefinition(((GameWorld)screen.getModel()).navigator());
   }

   protected abstract void onLeftKey();

   protected abstract void onRightKey();

   protected abstract void onUpKey();

   protected abstract void onDownKey();

   /**
    * Left, right, up and down run onLeftKey, onRightKey, onUpKey and onDownKey.
    */
   protected void moveLeft() {
      this.onLeftKey();
   }

   protected void moveRight() {
      this.onRightKey();
   }

   protected void moveUp() {
      this.onUpKey();
   }

   protected void moveDown() {
      this.onDownKey();
   }

   protected void performSelect(int index) {
      this.chooseStream(index);
   }

   /**
    * Precondition: index is below primaryIds.length + secondaryIds.length, or the array read
    * throws. Example with three primary ids and extraCount 3: index 1 applies primaryIds[1]; index
    * 4 hides the page and commits secondaryIds[1]; index 6 commits secondaryIds[3] and leaves the
    * page shown.
    */
   protected void chooseStream(int index) {
      if (index < primaryIds.length) {
         this.applySelection(primaryIds[index]);
      } else {
         if (index != primaryIds.length + extraCount) {
            this.host.hidePage();
         }

         this.commitIndex(secondaryIds[index - primaryIds.length]);
      }

   }

   protected int getDefaultIndex() {
      return this.getPrimaryIndex();
   }

   protected void applySelection(int id) {
      this.host.setFocusIndex(id);
      // Without settingsCommentaryMenu, or while the model is unlocked, the radios follow the new track and this
      // falls back to an index. Otherwise it returns to settingsCommentaryMenu.
      if (this.host.settingsCommentaryMenu == null || !((GameWorld)this.host.getModel()).isCurrentEnabled()) {
         this.updateView();
         this.select(this.getFallbackIndex());
      } else {
         this.refreshSelection();
      }

   }

   protected void refreshSelection() {
      this.updateView();
      this.host.setNode(this.host.settingsCommentaryMenu);
   }

   protected void commitIndex(int id) {
      // An id of -1, or an id above extraCount when settingsCommentaryMenu exists, is resolved from the language
      // instead of used directly.
      if (id != -1 && (this.host.settingsCommentaryMenu == null || id <= extraCount)) {
         this.host.setFlagAt(id, false);
      } else {
         Language language = ((GameWorld)this.host.getModel()).navigator().getItemAt(this.host.getFocusIndex());
         int resolved;
         // With hybrid subtitles, the focused item and the pending state item are combined into
         // one index whose flag is set to true. Otherwise the focused language's own index is set
         // with false.
         if (((GameWorld)this.host.getModel()).navigator().hasHybridSubtitles()) {
            Language alternate = ((GameWorld)this.host.getModel()).navigator().getStateItemAt(this.host.getPendingIndex());
            resolved = ((GameWorld)this.host.getModel()).resolveIndex(language, alternate);
            this.host.setFlagAt(resolved, true);
         } else {
            resolved = this.findIndexOf(language);
            this.host.setFlagAt(resolved, false);
         }
      }

      // Every branch refreshes the radios here. An inactive host also has its root menu reset to
      // entry 0 before the repaint.
      this.updateView();
      if (!this.host.isActive()) {
         this.host.rootMenu.setSelected(0);
      }

      this.host.repaint();
   }

   protected int findIndexOf(Language language) {
      return ((GameWorld)this.host.getModel()).navigator().indexOfTextCenter(language);
   }

   protected int getFallbackIndex() {
      // A pending state that is neither state B nor type B puts the fallback in the secondary part
      // of the flat index. With three primary ids and pending index 2 the fallback is 3 - 1 + 2 =
      // 4; in all other cases it is position - 1.
      return this.host.hasPendingState() && !this.isBlocked() && !this.isNavigable() ? primaryIds.length - 1 + this.host.getPendingIndex() : this.position - 1;
   }

   protected boolean isNavigable() {
      return ((GameWorld)this.host.getModel()).navigator().isTypeB(this.host.getPendingIndex());
   }

   protected void updateView() {
      // The view must be a ToggleGroup, or the cast throws.
      ToggleGroup group = (ToggleGroup)this.getView();
      group.selectInGroupA(this.getPrimaryIndex());
      group.selectInGroupB(this.getSecondaryIndex());
   }

   protected boolean isBlocked() {
      return ((GameWorld)this.host.getModel()).navigator().isStateB(this.host.getPendingIndex());
   }

   protected int getPrimaryIndex() {
      return this.findIndex(this.host.getFocusIndex(), primaryIds, -1);
   }

   protected int getSecondaryIndex() {
      // Looks up position - 1 when there is no pending state or the pending index is above
      // extraCount, and otherwise looks up the pending index itself. extraCount is returned when
      // the value is absent.
      if (!this.host.hasPendingState()) {
         return this.findIndex(this.position - 1, secondaryIds, extraCount);
      } else {
         return this.host.getPendingIndex() > extraCount ? this.findIndex(this.position - 1, secondaryIds, extraCount) : this.findIndex(this.host.getPendingIndex(), secondaryIds, extraCount);
      }
   }

   /**
    * A linear scan that returns the first match, so duplicate ids resolve to the lower position.
    * An empty array gives the fallback.
    */
   protected int findIndex(int value, int[] values, int fallback) {
      int count = values.length;

      for(int i = 0; i < count; ++i) {
         if (values[i] == value) {
            return i;
         }
      }

      return fallback;
   }

   protected void loadFromMenuDefinition(ColorKeyNavigator definition) {
      CodedStreamEntry[] entries = definition.getModel().getAttributes();
      // Example: five slots, four of them in fullMode or hybridMode and one COMMENTARY, give
      // secondaryIds of length 5 and extraCount 5 - 1 - 1 = 3. The four ids fill positions 0 to 3
      // in slot order.
      primaryIds = new int[entries.length];
      int entryCount = entries.length;

      for(int i = 0; i < entryCount; ++i) {
         primaryIds[i] = entries[i].getIndex();
      }

      StyledEntry[] slots = definition.getModel().getProperties();
      secondaryIds = new int[this.countVisibleEntries(slots) + 1];
      int specialCount = this.countSpecialEntries(slots);
      extraCount = secondaryIds.length - specialCount - 1;
      int next = 0;
      int slotCount = slots.length;

      for(int i = 0; i < slotCount; ++i) {
         if (slots[i].getStyleGroup() == PlayMode.fullMode || slots[i].getStyleGroup() == PlayMode.hybridMode) {
            secondaryIds[next] = slots[i].getIndex();
            ++next;
         }
      }

      // The trailing -1 entry makes commitIndex pick the track by language.
      secondaryIds[secondaryIds.length - 1] = -1;
   }

   protected int countSpecialEntries(StyledEntry[] slots) {
      int count = 0;
      int length = slots.length;

      for(int i = 0; i < length; ++i) {
         if (slots[i].getPosition() == TrackType.COMMENTARY) {
            ++count;
         }
      }

      return count;
   }

   protected int countVisibleEntries(StyledEntry[] slots) {
      int count = 0;
      int length = slots.length;

      for(int i = 0; i < length; ++i) {
         if (slots[i].getStyleGroup() == PlayMode.fullMode || slots[i].getStyleGroup() == PlayMode.hybridMode) {
            ++count;
         }
      }

      return count;
   }
}
