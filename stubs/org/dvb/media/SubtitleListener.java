// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.dvb.media;

import java.util.EventListener;
import java.util.EventObject;

/** Told when the subtitle stream or its display changes. */
public interface SubtitleListener extends EventListener {
    void subtitleStatusChanged(EventObject event);
}
