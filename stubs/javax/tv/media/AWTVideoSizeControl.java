// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.media;

import javax.media.Control;

/** Size and position of the video. */
public interface AWTVideoSizeControl extends Control {
}
