// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.service;

/** Something the player can select, e.g. a title of the disc. */
public interface Service {
}
