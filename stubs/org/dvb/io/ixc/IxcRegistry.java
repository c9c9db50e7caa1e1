// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.dvb.io.ixc;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.util.HashMap;

import javax.tv.xlet.XletContext;

/** Inter-Xlet communication: objects bound under /org id/app id/name for other Xlets to find. */
public class IxcRegistry {
    private static final HashMap names = new HashMap();

    public static void bind(XletContext context, String name, Remote object) throws AlreadyBoundException {
        String key = key(context, name);
        synchronized (names) {
            if (names.containsKey(key))
                throw new AlreadyBoundException(key);
            names.put(key, object);
        }
    }

    public static void unbind(XletContext context, String name) throws NotBoundException {
        String key = key(context, name);
        synchronized (names) {
            if (names.remove(key) == null)
                throw new NotBoundException(key);
        }
    }

    private static String key(XletContext context, String name) {
        return "/" + context.getXletProperty("dvb.org.id") + "/" + context.getXletProperty("dvb.app.id") + "/" + name;
    }
}
