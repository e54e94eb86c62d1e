/*
 * Turns a network response into a network-origin FetchedSource. The response first goes to
 * SupportedModels.writeToCache together with the current snapshot and cached response. Both Ref
 * holders are updated in place, so the caller sees the new snapshot and the response re-read from
 * it.
 */
package app.network

import app.admin.useResource
import app.cache.CacheSnapshot
import app.fetch.FetchedSource
import app.image.BufferImageSource
import app.image.DataOrigin
import kotlin.jvm.internal.Ref

suspend fun fallbackFetch(
    response: HttpResponse,
    resultHolder: Ref.ObjectRef<CacheSnapshot?>,
    owner: SupportedModels,
    cacheHolder: Ref.ObjectRef<HttpResponse?>,
    source: FetchSource,
): FetchedSource? {
    val network = response
    // The holder takes whatever writeToCache returns and may become null.
    resultHolder.element =
        SupportedModels.writeToCache(
            owner,
            resultHolder.element,
            cacheHolder.element,
            network,
        )
    // A snapshot means the source and the headers for the MIME type come from the snapshot, not
    // from the live response.
    if (resultHolder.element != null) {
        cacheHolder.element = owner.readResponse(resultHolder.element!!)
        return FetchedSource(
            owner.toSource(resultHolder.element!!),
            SupportedModels.resolveMimeType(
                owner.url,
                cacheHolder.element?.headers?.contentType(),
            ),
            DataOrigin.NETWORK,
        )
    }
    val body =
        network.body ?: error(
            "body == null",
        )
    val buffer = useResource(body)
    // An empty body yields null rather than a zero-length source.
    return if (buffer.size > 0L) {
        FetchedSource(
            BufferImageSource(
                buffer,
                owner.fileSystem(),
                null,
            ),
            SupportedModels.resolveMimeType(owner.url, network.headers.contentType()),
            DataOrigin.NETWORK,
        )
    } else {
        null
    }
}
