// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.ti.selection;

import javax.tv.service.selection.ServiceContext;

import org.bluray.ti.Title;

/** Plays titles. */
public interface TitleContext extends ServiceContext {
    void start(Title title, boolean restart);
}
