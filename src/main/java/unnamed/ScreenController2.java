package unnamed;

public class ScreenController2 implements FocusableLayout {

	private LoadingScreen loadingScreen = new LoadingScreen();

	private LoadingSpinner playerScreen;

	public ScreenController2(TickDispatcher menu) {
		this.playerScreen = new LoadingSpinner(menu);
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

	public void prepare() throws InterruptedException {
		onTick();
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}

	public void release() {
		onComplete();
	}

	/**
	 * Always the player screen created in the constructor.
	 */
	public ProgressListener getFocusGroup() {
		return this.playerScreen;
	}
}
