// Stand-in for Coil 3's coil3.decode.ImageSource over an in-memory buffer under the name app.image.BufferImageSource.
package app.image;

public final class BufferImageSource {
    public final okio.BufferedSource source;
    public final okio.FileSystem fileSystem;
    public final Object metadata;

    public BufferImageSource(okio.BufferedSource source, okio.FileSystem fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
