// Stand-in for an image loader's DataOrigin (where fetched image data came from) under the name app.image.DataOrigin.
package app.image;

public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
