/*
 * Pairs a LoadingScreen with a LoadingSpinner. prepare shows the screen and release hides it.
 * getFocusGroup hands out the spinner.
 */
package unnamed;

public class LoadingView implements FocusableLayout {

	private LoadingScreen loadingScreen = new LoadingScreen();

	private LoadingSpinner playerScreen;

	public LoadingView(TickDispatcher dispatcher) {
		this.playerScreen = new LoadingSpinner(dispatcher);
	}

	public void onTick() {
		this.loadingScreen.show();
	}

	public void onComplete() {
		this.loadingScreen.hide();
	}

	public void prepare() throws InterruptedException {
		onTick();
		// Thread.interrupted also clears the flag, so the interrupt is reported once through the
		// exception.
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}

	public void release() {
		onComplete();
	}

	public ProgressListener getFocusGroup() {
		return this.playerScreen;
	}
}
