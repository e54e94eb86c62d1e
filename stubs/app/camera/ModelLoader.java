// Stand-in for ML Kit's library-version lookup: the "version" entry of <library>.properties on the
// class path, or "UNKNOWN".
package app.camera;

import java.io.InputStream;
import java.util.Properties;

public final class ModelLoader {
    public static final ModelLoader INSTANCE = new ModelLoader();

    public String getVersion(String libraryName) {
        try (InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (Exception e) {
            // fall through
        }
        return "UNKNOWN";
    }
}
