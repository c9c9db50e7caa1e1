// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.locator;

/** Names something on the disc. */
public interface Locator {
}
