package unnamed;

/**
 * A Callback that also exposes the ProgressListener used as its focus group.
 */
public interface FocusableLayout extends Callback {
	ProgressListener getFocusGroup();

	/**
	 * Loads what the layout shows; throws if the thread is interrupted meanwhile.
	 */
	void prepare() throws InterruptedException;

	void release();
}
