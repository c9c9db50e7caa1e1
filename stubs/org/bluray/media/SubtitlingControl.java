// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.media;

import org.dvb.media.SubtitleListener;

/** Chooses the subtitle stream and turns subtitles on and off (PSR 2). */
public interface SubtitlingControl extends StreamNumberControl {
    void setSubtitling(boolean on);

    boolean isSubtitlingOn();

    /** While on, stream choice and on/off apply to the picture-in-picture's subtitles. */
    void setPipSubtitleMode(boolean pip);

    void addSubtitleListener(SubtitleListener listener);

    void removeSubtitleListener(SubtitleListener listener);
}
