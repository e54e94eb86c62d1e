// Stand-in for Coil 3's coil3.disk.DiskCache (size limit, file system, directory) under the name cache.DiskStore.
package cache;

import filesystem.StoragePath;
import filesystem.StorageSystem;

public final class DiskStore {
    public final long maxSize;
    public final StorageSystem fileSystem;
    public final StoragePath directory;

    public DiskStore(long maxSize, StorageSystem fileSystem, StoragePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
