// Stand-in for Coil 3's coil3.fetch.SourceFetchResult (an image source, its MIME type and where it came from) under the name app.fetch.FetchedSource.
package app.fetch;

public final class FetchedSource {
    public final Object source;
    public final String mimeType;
    public final app.image.DataOrigin dataOrigin;

    public FetchedSource(Object source, String mimeType, app.image.DataOrigin dataOrigin) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataOrigin = dataOrigin;
    }
}
