// Stand-in for an image loader's "read the whole response body into memory" step (body.use { buffer })
// under the top-level name app.admin.useResource.
package app.admin

import app.network.SupportedModels
import okio.Buffer

/** Reads the body into a buffer and closes it. */
fun useResource(body: Any): Buffer = SupportedModels.readBody(body)
