// Stand-in for a file system (okio FileSystem shape) under the name filesystem.StorageSystem.
package filesystem;

public class StorageSystem {
}
