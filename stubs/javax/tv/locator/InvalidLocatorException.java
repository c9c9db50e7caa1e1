// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.locator;

/** The locator names nothing that exists. */
public class InvalidLocatorException extends Exception {
    public InvalidLocatorException(String reason) {
        super(reason);
    }
}
