// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.media;

import java.util.EventListener;

public interface MediaSelectListener extends EventListener {
    void selectionComplete(MediaSelectEvent event);
}
