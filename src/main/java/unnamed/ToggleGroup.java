/*
 * Marks one indicator per group by setting volume 1 on the chosen index and 0 on the rest, casting
 * each frame to VolumeControl; an out-of-range index leaves every indicator at 0. applyState turns
 * state 2 into 1 before the parent handles it.
 */
package unnamed;

public class ToggleGroup extends FrameTransition {
	public ToggleGroup(Screen screen, int id) {
		super(screen, id);
	}

	public void selectInGroupA(int selected) {
		int count = this.audioIndicatorFrames.length;

		for(int i = 0; i < count; ++i) {
			((VolumeControl)this.audioIndicatorFrames[i]).setVolume(selected == i? 1 : 0);
		}

	}

	public void selectInGroupB(int selected) {
		int count = this.subtitleIndicatorFrames.length;

		for(int i = 0; i < count; ++i) {
			((VolumeControl)this.subtitleIndicatorFrames[i]).setVolume(selected == i? 1 : 0);
		}

	}

	protected void applyState(int frame, int state) {
		if(state == 2) {
			state = 1;
		}

		super.applyState(frame, state);
	}
}
