// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.net;

import javax.tv.locator.Locator;

import org.davic.net.InvalidLocatorException;

/**
 * Names a title, or a playlist with an optional play item and mark, on a disc:
 * bd://[disc.][title][.PLAYLIST:nnnnn[.ITEM:nnnnn][.MARK:nnnnn]]; the title number is hexadecimal.
 * -1 leaves a part out.
 */
public class BDLocator implements Locator {
    private final String url;
    private final int playList;

    public BDLocator(String discId, int titleNumber, int playListId, int playItemId, int markId, String[] components)
            throws InvalidLocatorException {
        if (titleNumber < -1 || titleNumber > 65535 || playListId < -1 || playListId > 99999
                || playItemId < -1 || playItemId > 99999 || markId < -1 || markId > 99999)
            throw new InvalidLocatorException("number out of range");
        StringBuffer buf = new StringBuffer("bd://");
        if (discId != null)
            buf.append(discId).append('.');
        if (titleNumber >= 0)
            buf.append(Integer.toHexString(titleNumber));
        if (playListId >= 0)
            buf.append(titleNumber >= 0 ? "." : "").append("PLAYLIST:").append(digits(playListId));
        if (playListId >= 0 && playItemId >= 0)
            buf.append(".ITEM:").append(digits(playItemId));
        if (playListId >= 0 && markId >= 0)
            buf.append(".MARK:").append(digits(markId));
        this.url = buf.toString();
        this.playList = playListId;
    }

    public BDLocator(String discId, int titleNumber, int playListId) throws InvalidLocatorException {
        this(discId, titleNumber, playListId, -1, -1, null);
    }

    /** -1 when the locator names no playlist. */
    public int getPlayListId() {
        return playList;
    }

    public String toString() {
        return url;
    }

    private static String digits(int n) {
        String s = "0000" + n;
        return s.substring(s.length() - 5);
    }
}
