// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.ti;

import javax.tv.service.Service;

/** A title of the disc. */
public interface Title extends Service {
}
