// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** A control a player offers through getControls. */
public interface Control {
}
