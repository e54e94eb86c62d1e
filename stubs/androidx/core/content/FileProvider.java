// Stand-in for androidx.core.content.FileProvider (androidx.core is not on Maven Central): the path
// strategy for an authority, with the app's own file roots the APK download can sit under.
package androidx.core.content;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FileProvider {
    /** authority */
    public final String a;
    /** root name to canonical directory */
    public final Map<String, File> b = new LinkedHashMap<>();

    private FileProvider(String authority) {
        this.a = authority;
    }

    /** getPathStrategy(context, authority) */
    public static FileProvider c(Context context, String authority) {
        FileProvider strategy = new FileProvider(authority);
        strategy.addRoot("downloads", context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
        strategy.addRoot("files", context.getFilesDir());
        return strategy;
    }

    private void addRoot(String name, File dir) {
        if (dir == null) {
            return;
        }
        try {
            this.b.put(name, dir.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + dir, e);
        }
    }

    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
