// Stand-in for okio's okio.Path under the name filesystem.StoragePath: it holds the real okio Path
// (okio's Path is final) and hands resolve and toFile on to it.
package filesystem;

import java.io.File;

public final class StoragePath {
    public final okio.Path path;

    public StoragePath(okio.Path path) {
        this.path = path;
    }

    public StoragePath resolve(String child) {
        return new StoragePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
