/*
 * Hands the response to the delegate and returns its result only for a 2xx or 304 status; any
 * other code throws HttpStatusException.
 */
package app.network

import app.errors.HttpStatusException
import java.net.HttpURLConnection

suspend fun responseStatusCheck(
    response: HttpResponse,
    delegate: suspend (
        HttpResponse,
    ) -> Any?,
): Any? {
    val statusCode =
        response.code
    if (statusCode !in 200..299 && statusCode != HttpURLConnection.HTTP_NOT_MODIFIED) {
        throw HttpStatusException(
            "HTTP ${response.code}",
        )
    }
    return delegate(response)
}
