/*
 * setToggled sets child 0 to volume 2 and child 1 to volume 0 when primary is true, and the
 * reverse when it is false.
 */
package unnamed;

public class ToggleRowControl extends SeekControl {
    public ToggleRowControl(Screen screen, int index) {
        super(screen, index);
    }

    public void setToggled(boolean primary) {
        ((VolumeControl) getChild(0)).setVolume(primary ? 2 : 0);
        ((VolumeControl) getChild(1)).setVolume(primary ? 0 : 2);
    }
}
