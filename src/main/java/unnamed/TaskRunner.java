package unnamed;

/**
 * Runs one world update for each call to run().
 */
class TaskRunner implements Runnable {
   private final GameWorld world;

   TaskRunner(GameWorld world) {
      this.world = world;
   }

   public void run() {
      this.world.update();
   }
}
