// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** No player can be made for a locator. */
public class NoPlayerException extends Exception {
    public NoPlayerException(String reason) {
        super(reason);
    }
}
