package app.network

import app.errors.HttpStatusException

suspend fun responseStatusCheck(
    response: HttpResponse,
    delegate: suspend (
        HttpResponse,
    ) -> Any?,
): Any? {
    val statusCode =
        response.code
    // Any 2xx or 304 passes. Every other code throws before delegate runs.
    if (statusCode !in 200..299 && statusCode != 304) {
        throw HttpStatusException(
            "HTTP ${response.code}",
        )
    }
    return delegate(response)
}
