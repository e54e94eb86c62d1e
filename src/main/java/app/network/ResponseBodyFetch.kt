/*
 * Wraps the response body, read through SupportedModels.readSource, as a network-origin
 * FetchedSource typed from the URL and the Content-Type header; a null body throws
 * IllegalStateException.
 */
package app.network

import app.fetch.FetchedSource
import app.image.DataOrigin

suspend fun responseBodyFetch(
    response: HttpResponse,
    owner: SupportedModels,
): FetchedSource {
    val body =
        response.body ?: error("body == null")
    val source =
        SupportedModels.readSource(owner, body)
    return FetchedSource(
        source,
        SupportedModels.resolveMimeType(
            owner.url,
            response.headers.contentType(),
        ),
        DataOrigin.NETWORK,
    )
}
