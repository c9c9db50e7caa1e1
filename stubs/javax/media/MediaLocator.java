// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.media;

/** Names media by a URL, e.g. bd://PLAYLIST:00011.MARK:00000. */
public class MediaLocator {
    private final String url;

    public MediaLocator(String url) {
        this.url = url;
    }

    public String toString() {
        return url;
    }
}
