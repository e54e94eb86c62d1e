// Stand-in for Coil 3's coil3.network.NetworkFetcher (one URL; no disk cache in the stand-in, so nothing is
// written to or read from a cache) under the name app.network.SupportedModels.
package app.network;

import app.cache.CacheSnapshot;
import app.image.BufferImageSource;

public class SupportedModels {
    public final String url;

    public SupportedModels(String url) {
        this.url = url;
    }

    public okio.FileSystem fileSystem() {
        return okio.FileSystem.SYSTEM;
    }

    /** Stores the network response in the disk cache; with no disk cache nothing is stored and null comes back. */
    public static CacheSnapshot writeToCache(SupportedModels owner, CacheSnapshot snapshot, HttpResponse cachedResponse,
            HttpResponse networkResponse) {
        return null;
    }

    /** The response stored with a snapshot; with no disk cache there is none. */
    public HttpResponse readResponse(CacheSnapshot snapshot) {
        return null;
    }

    /** An image source reading the snapshot's data file. */
    public BufferImageSource toSource(CacheSnapshot snapshot) {
        try {
            return new BufferImageSource(okio.Okio.buffer(fileSystem().source(snapshot.data)), fileSystem(), null);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Reads the body into memory as an image source. */
    public static BufferImageSource readSource(SupportedModels owner, Object body) {
        return new BufferImageSource(readBody(body), owner.fileSystem(), null);
    }

    /** Reads a body (an okio Source, an InputStream or a byte array) into a buffer and closes it. */
    public static okio.Buffer readBody(Object body) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            if (body instanceof okio.Source) {
                buffer.writeAll((okio.Source) body);
            } else if (body instanceof java.io.InputStream) {
                buffer.readFrom((java.io.InputStream) body);
            } else if (body instanceof byte[]) {
                buffer.write((byte[]) body);
            } else {
                throw new IllegalArgumentException("unsupported body: " + body.getClass().getName());
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            if (body instanceof java.io.Closeable) {
                try {
                    ((java.io.Closeable) body).close();
                } catch (java.io.IOException ignored) {
                    // closing a fully read body has nothing left to report
                }
            }
        }
        return buffer;
    }

    /** The Content-Type without parameters unless it is missing or text/plain; else a guess from the URL's extension. */
    public static String resolveMimeType(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return (semicolon >= 0 ? contentType.substring(0, semicolon) : contentType).trim();
        }
        return url == null ? null : java.net.URLConnection.guessContentTypeFromName(url);
    }
}
