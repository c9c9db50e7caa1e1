// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.service.selection;

/** Where a service (title) is presented. */
public interface ServiceContext {
}
