/*
 * Loads startup.properties from BDMV/JAR/11111 under the directory named by the bluray.vfs.root
 * system property, once per instance, and hands out button.info entries split on commas.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.StringTokenizer;

public class StartupProperties {

    protected Properties properties;

    public StartupProperties() {
        ensureLoaded();
    }

    public StringTokenizer getButtonInfo(int id) {
        ensureLoaded();
        try {
            String buttonInfo = properties.getProperty("button.info." + id);
            // A missing key gives null, the StringTokenizer constructor then throws, and the catch
            // turns that into a null result.
            return new StringTokenizer(buttonInfo, ",");
        } catch (Exception e) {}
        return null;
    }

    protected void ensureLoaded() {
        if (properties != null) {
            return;
        }
        // Assigned before loading, so a failed load leaves an empty set that is not reloaded.
        properties = new Properties();
        loadProperties();
    }

    protected void loadProperties() {
        try {
            FileInputStream stream = new FileInputStream(resolvePath("BDMV/JAR/11111/startup.properties"));
            try {
                properties.load(stream);
            } finally {
                stream.close();
            }
        } catch (Exception e) {
            System.out.println("properties file load");
            e.printStackTrace();
        }
    }

    protected String resolvePath(String relativePath) {
        return System.getProperty("bluray.vfs.root")
            + File.separator + relativePath;
    }

}
