// Stand-in for okio's okio.FileSystem under the name filesystem.StorageSystem: a real okio
// ForwardingFileSystem over the system file system, so every file call is okio's own.
package filesystem;

public class StorageSystem extends okio.ForwardingFileSystem {
    public StorageSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
