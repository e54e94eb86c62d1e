// Stand-in for okio's okio.FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY (where Coil 3's
// singleton disk cache lives) under the name filesystem.StorageSystems: both are okio's own.
package filesystem;

import okio.FileSystem;

public final class StorageSystems {
    public static final StorageSystem SYSTEM = new StorageSystem(FileSystem.SYSTEM);
    public static final StoragePath TEMP_DIRECTORY = new StoragePath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private StorageSystems() {
    }
}
