package unnamed;

public class BaseMenu extends StartupController {
   public BDLiveScreen host;

   public BaseMenu(BDLiveScreen host, MenuItem[] items) {
      super(host, items);
      this.host = host;
   }

   /**
    * Starts the application: back to the top menu after BD-Live, or the logo and the top menu.
    */
   public void stopAll() {
      this.startApplication();
   }
}
