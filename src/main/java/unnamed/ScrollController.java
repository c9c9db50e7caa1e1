/*
 * Steps a page index from a start page to a stop page, one or more pages per owner tick. Each step
 * is reported to onPageChanged and to an optional PageListener. setRange, or one of the prepare
 * and select helpers, sets the range before begin registers the controller with the owner. end
 * unregisters it and reports the reset page. A jump target can follow the stop, and a hold count
 * can keep isFinished false for extra ticks.
 */
package unnamed;

public abstract class ScrollController implements ProgressListener {
   private TickDispatcher owner;
   private int size;
   private Positionable[] items;
   private VolumeControl[] groups;
   private int current;
   private int end;
   private int target;
   private PageListener listener;
   private int resetIndex;
   private int holdCount;
   private boolean releaseItems;
   private int lastIndex;
   private int direction;

   public ScrollController(TickDispatcher owner, int size) {
      this.owner = owner;
      this.size = size;
      this.items = new Positionable[0];
      this.groups = new VolumeControl[0];
      this.current = -1;
      this.end = size - 1;
      this.target = -1;
      this.listener = null;
      this.resetIndex = this.end;
      this.holdCount = 0;
      this.releaseItems = false;
      this.lastIndex = -1;
      this.direction = 1;
   }

   public void setRange(int start, int stop, int reset, int jumpTarget, boolean release, int hold) {
      // Direction comes from the unclamped bounds; then both bounds are clamped to 0..size-1 and
      // current is placed one step before start. Example with size 10: setRange(3, 7, ...) gives
      // direction 1 and current 2, so the first page shown is 3. setRange(12, 0, ...) gives
      // direction -1, clamps start to 9 and sets current to 10.
      this.direction = start <= stop ? 1 : -1;
      if (start < 0) {
         start = 0;
      } else if (start >= this.size) {
         start = this.size - 1;
      }

      if (stop < 0) {
         stop = 0;
      } else if (stop >= this.size) {
         stop = this.size - 1;
      }

      if (this.direction == 1) {
         this.lastIndex = Math.max(start - 1, -1);
      } else {
         this.lastIndex = Math.min(start + 1, this.size);
      }

      this.current = this.lastIndex;
      this.end = stop;
      this.resetIndex = reset;
      this.target = jumpTarget;
      this.releaseItems = release;
      this.holdCount = hold;
   }

   public void begin() {
      // end runs first, so a controller that is already registered reports its reset page and is
      // removed before it is added again.
      this.end();
      this.current = this.lastIndex;
      this.owner.addListener(this);
      this.onPageChanged(this.current + this.direction);
   }

   public void end() {
      if (this.owner.hasListener(this)) {
         if (this.resetIndex != -1) {
            // A resetIndex of -1 skips this final onPageChanged call.
            this.onPageChanged(this.resetIndex);
         }

         this.owner.removeListener(this);
      }

   }

   public void tick(int skipped, int time) {
      if (this.holdCount > 0) {
         // The hold counts down by every tick that passed, including skipped ones.
         this.holdCount -= 1 + skipped;
      }

      // Once at end, a jump target is applied and reported on every tick, so isFinished stays false.
      if (this.current == this.end && this.target != -1) {
         this.current = this.target;
         this.notifyPage(this.current);
      } else if (this.current != this.end) {
         // Skipped ticks advance further, but every page passed still reaches the listener. From 2
         // toward 7 with skipped 2, current becomes 5 and pages 3, 4 and 5 are notified.
         int first = this.current + this.direction;
         if (this.direction == 1) {
            this.current = Math.min(this.current + 1 + skipped, this.end);
         } else {
            this.current = Math.max(this.current - 1 - skipped, this.end);
         }

         for(int page = first; page != this.current + this.direction; page += this.direction) {
            this.notifyPage(page);
         }
      }

      // onPageChanged receives the current page on every tick, even when nothing moved. onComplete
      // is repeated on each tick spent at the end.
      this.onPageChanged(this.current);
      if (this.current == this.end && this.target == -1) {
         this.notifyIdle();
      }

      if (this.releaseItems) {
         this.releaseAll();
         this.releaseItems = false;
      }

   }

   public boolean isFinished() {
      return this.current == this.end && this.target == -1 && this.holdCount <= 0;
   }

   public int getSize() {
      return this.size;
   }

   public abstract void onPageChanged(int page);

   public void startAt(int start, int stop, int reset) {
      this.setRange(start, stop, reset, -1, false, 0);
      // Unlike begin, this ends no earlier registration; the controller is handed to the owner's
      // runLoop.
      this.owner.runLoop(this);
   }

   public void setListener(PageListener listener) {
      this.listener = listener;
   }

   public void selectFirst() {
      this.prepareFirst();
      this.begin();
   }

   public void prepareFirst() {
      // A forward run over all pages whose reset lands on the last page. prepareLast is the
      // backward mirror, resetting to page 0.
      this.setRange(0, this.size - 1, this.size - 1, -1, false, 0);
   }

   public void selectLast() {
      this.prepareLast();
      this.begin();
   }

   public void prepareLast() {
      this.setRange(this.size - 1, 0, 0, -1, false, 0);
   }

   private void notifyPage(int page) {
      if (this.listener != null) {
         this.listener.onProgress(page);
      }

   }

   private void notifyIdle() {
      if (this.listener != null) {
         this.listener.onComplete();
      }

   }

   private void releaseAll() {
      int count = this.items.length;

      for(int i = 0; i < count; ++i) {
         this.items[i].setVisible(false);
      }

   }
}
