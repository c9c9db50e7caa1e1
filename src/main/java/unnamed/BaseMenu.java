package unnamed;

public class BaseMenu extends StartupController {
   public BDLiveScreen host;

   public BaseMenu(BDLiveScreen host, MenuItem[] items) {
      super(host, items);
      this.host = host;
   }

   /**
    * Playback stops first, then the indexes and page are set, and refresh comes last so the redraw
    * sees the new state.
    */
   public void resumeTopMenu() {
      System.out.println("in resumeTopMenuOnExtras");
      ((ScreenController)this.host).stop();
      this.host.resumeMenu.setIndex(this.getResumeIndex());
      this.host.menuA.setIndex(3);
      this.host.setCurrentPage(0);
      this.current = this.host.resumeMenu;
      ((ScreenController)this.host).refresh();
   }

   public void stopAll() {
      int page = this.host.getCurrentPage();
      // Both the maxPages page and the pageReal page return to the top menu.
      if (page == BDLiveScreen.maxPages) {
         this.resumeTopMenu();
      } else if (page == BDLiveScreen.pageReal) {
         this.resumeTopMenu();
      } else if (GprAccess.isFlagBClear()) {
         this.hideMenus();
         this.menuHandler.close();
      } else if (GprAccess.isFlagBTwo()) {
         this.menuHandler.close();
      } else {
         this.hideMenus();
         this.menuHandler.close();
      }

   }

   public void initChildren() {
      this.menuHandler = new MenuHandler(this.host);
      this.getRoot().add(this.menuHandler);
      this.selection = new SelectionController(this.host);
      this.setupViews();
      this.overlay = new PlaybackOverlay(this.host);
      this.getPanel().add(this.overlay);
   }
}
