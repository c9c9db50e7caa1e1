// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.xlet;

/** What the player tells an Xlet about itself. */
public interface XletContext {
    /** E.g. "dvb.org.id" and "dvb.app.id"; null for an unknown key. */
    Object getXletProperty(String key);
}
