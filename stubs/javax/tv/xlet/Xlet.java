// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.xlet;

/** An application the player starts, runs and destroys. */
public interface Xlet {
    void initXlet(XletContext context);

    void startXlet();

    void pauseXlet();

    void destroyXlet(boolean unconditional);
}
