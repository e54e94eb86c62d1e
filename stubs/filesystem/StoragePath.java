// Stand-in for a file-system path (okio Path shape) under the name filesystem.StoragePath.
package filesystem;

import java.io.File;

public final class StoragePath {
    private final File file;

    public StoragePath(File file) {
        this.file = file;
    }

    public StoragePath resolve(String child) {
        return new StoragePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
