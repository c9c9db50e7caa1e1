// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

public interface ControllerListener {
    void controllerUpdate(ControllerEvent event);
}
