/*
 * Keyframe animation that only passes its duration on to the dispatcher; its progress callback
 * does nothing, so it just takes up time.
 */
package unnamed;

class EmptyTransition extends KeyframeAnimation {
	private final TransitionFactory owner;

	EmptyTransition(TransitionFactory owner, TickDispatcher dispatcher, int duration) {
		super(dispatcher, duration);
		this.owner = owner;
	}

	public void onProgress(int progress) {
		// empty
	}
}
