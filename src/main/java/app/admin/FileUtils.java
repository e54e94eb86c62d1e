package app.admin;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Helpers over the {@link okio.FileSystem} file system.
 */
public abstract class FileUtils {

    /**
     * Opens {@code path} for writing and closes it again unless it exists
     * already. Errors while closing are ignored.
     */
    public static void createFileIfMissing(final okio.FileSystem fs, final okio.Path path) throws IOException {
        if (!fs.exists(path)) {
            final Closeable closeable = fs.sink(path, false);
            try {
                // RuntimeExceptions are rethrown; only checked exceptions from close are dropped.
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // closing errors are ignored
            }
        }
    }

    /**
     * Recursively delete everything below {@code root}, collecting
     * IOExceptions into the first one and rethrowing it at the end. A missing
     * {@code root} is ignored.
     */
    public static final void deleteRecursively(final okio.FileSystem fs, final okio.Path root) {
        final List<okio.Path> children;
        try {
            // Only a FileNotFoundException from listing root counts as a missing root. Any other
            // exception is rethrown unchanged.
            children = fs.list(root);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw rethrowUnchecked(e);
        }
        IOException firstError = null;
        for (final okio.Path child : children) {
            try {
                if (fs.metadata(child).isDirectory()) {
                    deleteRecursively(fs, child);
                }
                fs.delete(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw rethrowUnchecked(e);
                }
                if (firstError == null) firstError = (IOException) e;
            }
        }
        if (firstError != null) throw rethrowUnchecked(firstError);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast is erased, so the original exception propagates unchanged. The RuntimeException
        // return type only lets callers write throw; no value is ever returned.
        throw (T) thrown;
    }
}
