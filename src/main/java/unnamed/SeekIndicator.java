package unnamed;

/**
 * Ignores every progress step, so only the base class timing has effect.
 */
class SeekIndicator extends KeyframeAnimation {
	private final TransitionFactory owner;

	SeekIndicator(TransitionFactory owner, TickDispatcher dispatcher, int duration) {
		super(dispatcher, duration);
		this.owner = owner;
	}

	public void onProgress(int progress) {
		// empty
	}
}
