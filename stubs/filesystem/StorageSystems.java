// Stand-in for the system file system and its temporary directory under the name filesystem.StorageSystems.
package filesystem;

import java.io.File;

public final class StorageSystems {
    public static final StorageSystem SYSTEM = new StorageSystem();
    public static final StoragePath TEMP_DIRECTORY = new StoragePath(new File(System.getProperty("java.io.tmpdir")));

    private StorageSystems() {
    }
}
