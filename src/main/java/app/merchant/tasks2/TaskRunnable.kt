/*
 * Runs one of three jobs chosen by kind, casting owner and p1 through p4 to the types that job
 * expects, so a caller must pair each kind with matching arguments or run() fails with
 * ClassCastException. Kind 0 works out dark-mode state for two theme configs and passes it to a
 * status bar styler. Kind 1 uploads an image as a multipart POST and posts the outcome to the main
 * handler. Any other kind measures text inside a nested mutable snapshot under a trace section.
 */
package app.merchant.tasks2

import android.os.Trace
import android.view.View
import com.dalromex.merchant.MainActivity
import app.merchant2.ApiException
import app.merchant2.MerchantApi
import app.order.SettingsUpdateAction
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

class TaskRunnable(
    val owner: Any?,
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val p4: Any?,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                p3 as MainActivity
                val window = p3.window
                val theme = p1 as ThemeConfig
                // Both themes are checked against the same view's resources, so the two flags can
                // differ only because of the theme configs.
                val isDarkBefore = theme.isDark((p4 as View).resources)
                val currentTheme = p2 as ThemeConfig
                val isDarkNow = currentTheme.isDark(p4.resources)
                (owner as StatusBarStyler).applyStyle(theme, currentTheme, window, p4, isDarkBefore, isDarkNow)
            }
            1 -> {
                (owner as SettingsUpdateAction).let {
                    // The image is a supplier called inside runCatching, so an exception while
                    // producing the bytes becomes a failed result, just like a failed size check.
                    val image = p1 as () -> Any?
                    val token = p2 as String
                    val originalName = p3 as String
                    val mime = p4 as String
                    val result = runCatching {
                        val bytes = image() as ByteArray
                        if (bytes.isEmpty()) {
                            throw ApiException("所选图片为空", null, 6)
                        }
                        // The cap is 10 * 1024 * 1024 = 10,485,760 bytes; a file of exactly that
                        // size still passes, and one byte more is rejected with code 6.
                        if (bytes.size > 10 * 1024 * 1024) {
                            throw ApiException("图片不能超过 10MB", null, 6)
                        }

                        // A fresh UUID per request makes the boundary text unlikely to occur
                        // inside the image bytes.
                        val boundary = "Acme-${UUID.randomUUID()}"
                        val connection = (URL(app.merchant2.MerchantHosts.resolve("https://api.shop.example/api/merchant/mobile/employee/avatar")).openConnection() as HttpURLConnection).apply {
                            requestMethod = "POST"
                            connectTimeout = 30_000
                            readTimeout = 60_000
                            doOutput = true
                            setRequestProperty("Accept", "application/json")
                            setRequestProperty("Authorization", "Bearer $token")
                            setRequestProperty("X-Timezone", "Asia/Shanghai")
                            setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                            // The company header, like the company_id form field below, is sent
                            // only when a company id is set.
                            MerchantApi.companyId?.let { setRequestProperty("X-Company-Id", it.toString()) }
                        }

                        try {
                            // use closes the buffered stream, flushing the whole body, before
                            // parseResponse reads the reply.
                            connection.outputStream.buffered().use { output ->
                                MerchantApi.writeFormField(output, boundary, "is_main", "true")
                                MerchantApi.companyId?.let {
                                    MerchantApi.writeFormField(output, boundary, "company_id", it.toString())
                                }
                                MerchantApi.writeBytes(output, "--$boundary\r\n")
                                // Every character other than a letter, digit, dot, underscore or
                                // hyphen becomes an underscore, e.g. "my photo(1).png" turns into
                                // "my_photo_1_.png"; since replacement keeps the length, only an
                                // empty name reaches the default.
                                val safeName = originalName
                                    .replace(Regex("""[^A-Za-z0-9._-]"""), "_")
                                    .take(120)
                                    .ifBlank { "product-image.jpg" }
                                MerchantApi.writeBytes(output, "Content-Disposition: form-data; name=\"image\"; filename=\"$safeName\"\r\n")
                                MerchantApi.writeBytes(output, "Content-Type: $mime\r\n\r\n")
                                output.write(bytes)
                                MerchantApi.writeBytes(output, "\r\n--$boundary--\r\n")
                            }

                            MerchantApi.parseResponse(connection)
                        } finally {
                            // Runs even when writing or parsing throws, so the connection is
                            // released on every path.
                            connection.disconnect()
                        }
                    }.recoverCatching { throw MerchantApi.toApiException(it) } // failures are reported as API errors

                    // The result, success or failure, is delivered boxed (y5.k_2) through the main
                    // handler rather than on this thread.
                    MerchantApi.mainHandler.post { it.invoke(y5.k_2(result.getOrElse { e -> k4.m4.a(e) })) }
                }
            }
            else -> {
                (owner as T1.O_2).let {
                    p1 as f2.m_2
                    val state = p2 as String
                    p3 as f2.c_2
                    p4 as X1.d_2

                    Trace.beginSection("BackgroundTextMeasurement")
                    try {
                        // Measure inside a nested mutable snapshot of the current one
                        val snapshot = (g1.n_2.j() as? g1.b_2)?.C(null, null)
                            ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                        try {
                            val previous = snapshot.j()
                            // Whatever the measurement does, the value saved from the snapshot is
                            // handed back in the finally below.
                            try {
                                val intrinsics = b2.c_2(state, T1.F_2.h(it, p1), emptyList(), emptyList(), p4, p3)
                                intrinsics.h()
                                intrinsics.a()
                            } finally {
                                g1.f_2.q(previous)
                            }
                        } catch (e: Throwable) {
                            snapshot.c()
                            throw e
                        }
                        snapshot.w().d()
                        snapshot.c()
                    } finally {
                        Trace.endSection()
                    }
                }
            }
        }
    }
}
