// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.davic.net;

/** The locator is not well formed. */
public class InvalidLocatorException extends Exception {
    public InvalidLocatorException(String reason) {
        super(reason);
    }
}
