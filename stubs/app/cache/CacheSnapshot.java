// Stand-in for Coil 3's coil3.disk.DiskCache.Snapshot (the metadata and data files of one cached entry) under the name app.cache.CacheSnapshot.
package app.cache;

public final class CacheSnapshot {
    public final okio.Path metadata;
    public final okio.Path data;

    public CacheSnapshot(okio.Path metadata, okio.Path data) {
        this.metadata = metadata;
        this.data = data;
    }
}
