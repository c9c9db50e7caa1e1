/*
 * Points the screen at the target node. activate and deactivate make the same setNode call, so
 * both leave target as the screen's node.
 */
package unnamed;

public class ScreenAction implements Actionable {
   protected ScreenController screen;
   protected KeyNavigator target;

   public ScreenAction(ScreenController screen, KeyNavigator target) {
      this.screen = screen;
      this.target = target;
   }

   public void activate() {
      this.screen.setNode(this.target);
   }

   public void deactivate() {
      this.screen.setNode(this.target);
   }
}
