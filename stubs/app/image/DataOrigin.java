// Stand-in for Coil 3's coil3.decode.DataSource (where fetched image data came from) under the name app.image.DataOrigin.
package app.image;

public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
