// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import java.util.EventListener;

public interface AngleChangeListener extends EventListener {
    void angleChange(AngleChangeEvent event);
}
