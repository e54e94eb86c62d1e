// Stand-in for okio's okio.FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY (where Coil 3's
// singleton disk cache lives) under the name filesystem.StorageSystems.
package filesystem;

import java.io.File;

public final class StorageSystems {
    public static final StorageSystem SYSTEM = new StorageSystem();
    public static final StoragePath TEMP_DIRECTORY = new StoragePath(new File(System.getProperty("java.io.tmpdir")));

    private StorageSystems() {
    }
}
