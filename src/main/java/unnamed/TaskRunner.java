package unnamed;

/**
 * Runs when the feature ends with no playlist after it: the top menu plays again.
 */
class TaskRunner implements Runnable {
   private final GameWorld world;

   TaskRunner(GameWorld world) {
      this.world = world;
   }

   public void run() {
      this.world.restartOrReset();
   }
}
