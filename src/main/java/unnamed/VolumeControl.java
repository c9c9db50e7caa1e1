/*
 * Getter and setter pairs for an integer volume and an integer state.
 */
package unnamed;

public interface VolumeControl {
    void setVolume(int volume);
    int getVolume();
    void setState(int state);
    int getState();
}
