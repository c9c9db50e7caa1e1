/*
 * Keeps up to ten pending one-shot actions, each with an absolute deadline in wall-clock
 * milliseconds. schedule sets or replaces an action's deadline, cancel frees its slot, and
 * fireExpired runs and removes each action that is due.
 */
package unnamed;

public class TimerQueue {

  /**
   * Parallel arrays, where slot i holds one deadline and its action. -1 and null mark a free slot.
   */
  private long[] deadlines = new long[10];
  private Action[] callbacks = new Action[10];

  public TimerQueue() {
    final int length = deadlines.length;

    for (int i = 0; i < length; i++) {
      deadlines[i] = -1;
    }
  }

  public boolean isScheduled(Action action) {
    return indexOfCallback(action) != -1;
  }

  public void schedule(long millis, Action action) {
    int i = indexOfCallback(action);
    if (i == -1) {
      // An action already queued keeps its slot and gets a new deadline. Otherwise the first free
      // slot is used.
      i = indexOfCallback(null);
    }

    if (i == -1) {
      throw new RuntimeException("Too many timers");
    } else {
      deadlines[i] = System.currentTimeMillis() + millis;
      callbacks[i] = action;
    }
  }

  public void cancel(Action action) {
    int i = indexOfCallback(action);

    if (i != -1) {
      deadlines[i] = -1;
      callbacks[i] = null;
    }
  }

  public void fireExpired() {
    long currentTime = System.currentTimeMillis();
    final int length = deadlines.length;

    for (int i = 0; i < length; i++) {
      // The > 0 test skips free slots, whose deadline is -1.
      if (deadlines[i] > 0 && currentTime >= deadlines[i]) {
        Action popped = callbacks[i];
        // The slot is cleared before run, so the action can schedule itself again.
        deadlines[i] = -1;
        callbacks[i] = null;
        popped.run();
      }
    }
  }

  private int indexOfCallback(Action action) {
    final int length = deadlines.length;

    for (int i = 0; i < length; i++) {
      // Compares by identity, so looking up null finds the first free slot.
      if (callbacks[i] == action) {
        return i;
      }
    }

    return -1;
  }
}
