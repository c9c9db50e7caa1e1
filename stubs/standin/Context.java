// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package standin;

import java.util.HashMap;

import javax.tv.xlet.XletContext;

/** What the player tells the Xlet: its organisation and application ids. */
public class Context implements XletContext {
    private final HashMap properties = new HashMap();

    public Context(String orgId, String appId) {
        properties.put("dvb.org.id", orgId);
        properties.put("dvb.app.id", appId);
    }

    public Object getXletProperty(String key) {
        return properties.get(key);
    }
}
