/*
 * Runs a timed effect on a TickDispatcher: begin restarts it and registers it for ticks, each tick
 * passes the current step to onProgress, and end reports step duration-1, unregisters it and calls
 * onEnd.
 */
package unnamed;

public abstract class Animation implements ProgressListener {
	private TickDispatcher owner;
	private int duration;
	private int elapsed;

	public Animation(TickDispatcher owner, int duration) {
		this.owner = owner;
		this.duration = duration;
		elapsed = 0;
	}

	public void begin() {
		end();
		elapsed = 0;
		onStart();
		owner.addListener(this);
	}

	public void end() {
		if (!owner.hasListener(this)) {
			return;
		}
		onProgress(duration - 1);
		elapsed = duration;
		owner.removeListener(this);
		onEnd();
	}

	public void tick(int delta, int time) {
		// The first tick reports step 0 without adding delta; later ticks add delta, capped at
		// duration-1.
		if (elapsed > 0) {
			elapsed = Math.min(elapsed + delta, duration - 1);
		}
		onProgress(elapsed);
		++elapsed;
	}

	public boolean isFinished() {
		return elapsed == duration;
	}

	public void onStart() {
		// empty
	}

	public abstract void onProgress(int progress);

	public void onEnd() {
		// empty
	}
}
