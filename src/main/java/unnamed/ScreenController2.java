package unnamed;

public class ScreenController2 implements FocusableLayout {

	private LoadingScreen loadingScreen = new LoadingScreen();

	private PlayerScreen playerScreen;

	public ScreenController2(MenuContext menu) {
		this.playerScreen = new PlayerScreen(menu);
	}

	/**
	 * Each tick shows the loading screen; onComplete hides it.
	 */
	public void onTick() {
		this.loadingScreen.show();
	}

	public void onComplete() {
		this.loadingScreen.hide();
	}

	/**
	 * Always the player screen created in the constructor.
	 */
	public Navigable getFocusGroup() {
		return this.playerScreen;
	}
}
