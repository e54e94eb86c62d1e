// Stand-in for Coil 3's readBuffer step on a coil3.network.NetworkResponseBody (body.use { buffer }: the
// whole response body read into memory) under the top-level name app.admin.useResource.
package app.admin

import app.network.SupportedModels
import okio.Buffer

/** Reads the body into a buffer and closes it. */
fun useResource(body: Any): Buffer = SupportedModels.readBody(body)
