// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** A controller that plays media. */
public interface Player extends Controller {
    void start();
}
