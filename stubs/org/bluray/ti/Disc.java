// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.ti;

import java.io.File;
import java.security.MessageDigest;

/** The disc in the player. */
public class Disc {
    Disc() {
    }

    /**
     * The disc's 128-bit id as 32 hex digits. The stand-in's disc is a folder, so its id is drawn
     * from the folder's path: the same folder keeps its id, another folder is another disc.
     */
    public String getId() {
        try {
            String root = new File(String.valueOf(System.getProperty("bluray.vfs.root"))).getCanonicalPath();
            byte[] digest = MessageDigest.getInstance("MD5").digest(root.getBytes("UTF-8"));
            StringBuffer id = new StringBuffer();
            for (int i = 0; i < digest.length; i++)
                id.append(Integer.toHexString((digest[i] & 0xFF) | 0x100).substring(1));
            return id.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
