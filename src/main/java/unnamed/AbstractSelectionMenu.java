package unnamed;

/**
 * Maps menu positions to ids. The first primaryIds.length positions pick primary ids, and the
 * later positions pick secondaryIds. These arrays and extraCount are static, so each construction
 * overwrites them for every instance.
 */
public abstract class AbstractSelectionMenu extends MenuController {
   public int position;
   public static int extraCount;
   protected static int[] primaryIds;
   protected static int[] secondaryIds;
   /** The screen, under the name this menu uses. */
   protected final BDLiveScreen host;

   public AbstractSelectionMenu(BDLiveScreen screen, KeyNavigator navigator, ToggleGroup group, int position) {
      super(screen, navigator, group, position);
      this.position = position;
      this.host = screen;
      this.loadFromMenuDefinition(((GameWorld)((ScreenController)screen).getModel()).navigator());
   }

   public AbstractSelectionMenu(BDLiveScreen screen, KeyNavigator navigator, ToggleGroup group, int position, String primaryText, String secondaryText) {
      super(screen, navigator, group, position, primaryText, secondaryText);
      this.position = position;
      this.host = screen;
      this.loadFromMenuDefinition(((GameWorld)((ScreenController)screen).getModel()).navigator());
   }

   protected abstract void activateSelection();

   protected abstract void activateSecondary();

   protected abstract void moveNext();

   protected abstract void movePrevious();

   /**
    * Left, right, up and down run activateSelection, activateSecondary, moveNext and movePrevious.
    */
   protected void moveLeft() {
      this.activateSelection();
   }

   protected void moveRight() {
      this.activateSecondary();
   }

   protected void moveUp() {
      this.moveNext();
   }

   protected void moveDown() {
      this.movePrevious();
   }

   protected void performSelect(int index) {
      this.selectIndex2(index);
   }

   /**
    * The offset past the primaries indexes secondaryIds. For example, with 3 primaries, index 5
    * reads secondaryIds[2]. The page stays shown only at index primaryIds.length + extraCount.
    */
   protected void selectIndex2(int index) {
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
      ((ScreenController)this.host).setFocusIndex(id);
      // Without settingsCommentaryMenu, or while the model is unlocked, the radios follow the new track and this
      // falls back to an index. Otherwise it returns to settingsCommentaryMenu.
      if (this.host.settingsCommentaryMenu == null || !((GameWorld)((ScreenController)this.host).getModel()).isCurrentEnabled()) {
         this.onHide();
         this.select(this.getFallbackIndex());
      } else {
         this.refreshSelection();
      }

   }

   protected void refreshSelection() {
      this.onHide();
      ((ScreenController)this.host).setNode(this.host.settingsCommentaryMenu);
   }

   protected void commitIndex(int id) {
      // An id of -1, or an id above extraCount when settingsCommentaryMenu exists, is resolved from the language
      // instead of used directly.
      if (id != -1 && (this.host.settingsCommentaryMenu == null || id <= extraCount)) {
         ((ScreenController)this.host).setFlagAt(id, false);
      } else {
         Language language = ((GameWorld)((ScreenController)this.host).getModel()).navigator().getItemAt(((ScreenController)this.host).getFocusIndex());
         int resolved;
         if (((GameWorld)((ScreenController)this.host).getModel()).navigator().hasHybridSubtitles()) {
            Language alternate = ((GameWorld)((ScreenController)this.host).getModel()).navigator().getStateItemAt(((ScreenController)this.host).getPendingIndex());
            resolved = ((GameWorld)((ScreenController)this.host).getModel()).resolveIndex(language, alternate);
            ((ScreenController)this.host).setFlagAt(resolved, true);
         } else {
            resolved = this.findIndexOf(language);
            ((ScreenController)this.host).setFlagAt(resolved, false);
         }
      }

      this.onHide();
      if (!((ScreenController)this.host).isActive()) {
         this.host.rootMenu.setSelected(0);
      }

      ((ScreenController)this.host).repaint();
   }

   protected int findIndexOf(Language language) {
      return ((GameWorld)((ScreenController)this.host).getModel()).navigator().indexOfTextCenter(language);
   }

   protected int getFallbackIndex() {
      // With 4 primaries and pending index 2, this gives 5. Otherwise it gives position - 1.
      return ((ScreenController)this.host).hasPendingState() && !this.isBlocked() && !this.isNavigable() ? primaryIds.length - 1 + ((ScreenController)this.host).getPendingIndex() : this.position - 1;
   }

   protected boolean isNavigable() {
      return ((GameWorld)((ScreenController)this.host).getModel()).navigator().isTypeB(((ScreenController)this.host).getPendingIndex());
   }

   protected void onHide() {
      ToggleGroup group = (ToggleGroup)this.getView();
      group.selectInGroupA(this.getPrimaryIndex());
      group.selectInGroupB(this.getSecondaryIndex());
   }

   protected boolean isBlocked() {
      return ((GameWorld)((ScreenController)this.host).getModel()).navigator().isStateB(((ScreenController)this.host).getPendingIndex());
   }

   protected int getPrimaryIndex() {
      return this.findIndex(((ScreenController)this.host).getFocusIndex(), primaryIds, -1);
   }

   protected int getSecondaryIndex() {
      if (!((ScreenController)this.host).hasPendingState()) {
         return this.findIndex(this.position - 1, secondaryIds, extraCount);
      } else {
         // A pending index above extraCount is ignored in favour of position - 1.
         return ((ScreenController)this.host).getPendingIndex() > extraCount ? this.findIndex(this.position - 1, secondaryIds, extraCount) : this.findIndex(((ScreenController)this.host).getPendingIndex(), secondaryIds, extraCount);
      }
   }

   /**
    * Returns the first matching slot, or fallback when there is no match or the array is empty.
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
      primaryIds = new int[entries.length];
      int entryCount = entries.length;

      for(int i = 0; i < entryCount; ++i) {
         primaryIds[i] = entries[i].getIndex();
      }

      StyledEntry[] slots = definition.getModel().getProperties();
      // The +1 reserves the trailing -1 slot. Example: 5 visible slots with 1 commentary slot
      // gives a length of 6 and an extraCount of 4. Commentary slots are counted across all slots,
      // visible or not.
      secondaryIds = new int[this.countVisibleEntries(slots) + 1];
      int specialCount = this.countSpecialEntries(slots);
      extraCount = secondaryIds.length - specialCount - 1;
      int next = 0;
      int slotCount = slots.length;

      for(int i = 0; i < slotCount; ++i) {
         // This filter must match countVisibleEntries, or the array size and the fill count
         // disagree.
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
      StyledEntry[] all = slots;
      int length = slots.length;

      for(int i = 0; i < length; ++i) {
         StyledEntry slot = all[i];
         if (slot.getPosition() == TrackType.COMMENTARY) {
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
