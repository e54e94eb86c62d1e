// Stand-in for androidx.core androidx.core.content.FileProvider (androidx.core is not on Maven
// Central): the provider registered in the manifest. Its roots come from the provider's
// android.support.FILE_PROVIDER_PATHS meta-data (res/xml/file_paths.xml); it opens the files it
// hands out as content:// URIs (the installer reads the downloaded update through it).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    private String authority;
    private PathStrategy strategy;

    /** The roots of one authority, whose fields the callers read as a and b. */
    public static final class PathStrategy {
        /** authority */
        public final String a;
        /** root name to canonical directory */
        public final Map<String, File> b = new LinkedHashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }

        /** The file of a content:// URI: its first path segment names the root, the rest lies below it. */
        File fileOf(Uri uri) throws FileNotFoundException {
            String path = uri.getEncodedPath();
            int slash = path.indexOf('/', 1);
            File root = slash < 0 ? null : this.b.get(Uri.decode(path.substring(1, slash)));
            if (root == null) {
                throw new FileNotFoundException(uri + " names no root of this provider");
            }
            File file = new File(root, Uri.decode(path.substring(slash + 1)));
            try {
                file = file.getCanonicalFile();
            } catch (IOException e) {
                throw new FileNotFoundException(file + " has no canonical path");
            }
            if (!file.getPath().startsWith(a(root.getPath()) + "/")) {
                throw new SecurityException(uri + " leads outside its root");
            }
            return file;
        }
    }

    /** getPathStrategy(context, authority): the roots named in the provider's meta-data. */
    public static PathStrategy c(Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try (XmlResourceParser in = info == null ? null : info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS)) {
            if (in == null) {
                throw new IllegalArgumentException("no provider with " + META_DATA_FILE_PROVIDER_PATHS + " for " + authority);
            }
            for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
                // Only files-path and external-files-path tags become roots here; FileProvider
                // also maps root-path, cache-path, external-path and external-cache-path.
                File base = type != XmlPullParser.START_TAG ? null
                        : "files-path".equals(in.getName()) ? context.getFilesDir()
                        : "external-files-path".equals(in.getName()) ? context.getExternalFilesDir(null) : null;
                if (base != null) {
                    strategy.b.put(in.getAttributeValue(null, "name"), new File(base, in.getAttributeValue(null, "path")).getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("unreadable " + META_DATA_FILE_PROVIDER_PATHS + " of " + authority, e);
        }
        return strategy;
    }

    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // Checks nothing here, unlike FileProvider, which throws SecurityException for an exported
        // provider or one not granting URI permissions.
        super.attachInfo(context, info);
        this.authority = info.authority.split(";")[0];
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (this.strategy == null) {
            this.strategy = c(getContext(), this.authority);
        }
        return ParcelFileDescriptor.open(this.strategy.fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; FileProvider returns a cursor with display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null here; FileProvider gives a MIME type from the file extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null here, where FileProvider throws UnsupportedOperationException.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Returns 0 and deletes nothing, whereas FileProvider deletes the file.
        return 0;
    }
}
