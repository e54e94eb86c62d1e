/*
 * Runs one JSON HTTP call off the main thread and posts the outcome to MerchantApi.mainHandler.
 * run prepares the path and body, then refuses to send if the captured merchantId and storeId no
 * longer equal MerchantApi.companyId and shopId. Otherwise it connects, writes the body and parses
 * the response. Errors pass through MerchantApi.toApiException before the result is wrapped, with
 * the flags, tag, callback and token, in an OwnerCheckRunnable.
 */
package app.merchant2

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * 后台网络请求任务（实现 Runnable）。
 * 构造参数即请求参数和回调：
 *   path / body / token / baseUrl / merchantId / storeId / method / force / notify / tag / callback
 *
 * 在后台线程执行 HTTP 请求，通过 mainHandler 回调到主线程。
 */
class ApiRequestTask(
    val path: String,
    val body: JSONObject?,
    val token: String?,
    val baseUrl: String,
    val merchantId: Int?,
    val storeId: Int?,
    val method: String,
    val force: Boolean,
    val notify: Boolean,
    val tag: String?,
    val callback: (Result<Any?>) -> Unit
) : Runnable {

    override fun run() {
        // Every step, the scope check included, sits inside runCatching, so any failure becomes a
        // failed Result instead of escaping the worker thread.
        val result = runCatching {
            // 准备请求参数（URL 路径、Body）
            val prepared = MerchantApi.prepareRequest(path, body, token, baseUrl, merchantId, storeId)

            // 校验：商户/门店范围是否与当前一致
            check(merchantId == MerchantApi.companyId && storeId == MerchantApi.shopId) { "商户范围已变化，请重试" }

            // 建立 HTTP 连接
            val url = URL(MerchantHosts.resolve(baseUrl + prepared.first))
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = method

            // 超时设置
            connection.connectTimeout = 30_000
            connection.readTimeout = 30_000

            // 标准请求头
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Content-Type", "application/json")

            // X-Timezone：上海时区固定标记
            connection.setRequestProperty("X-Timezone", "Asia/Shanghai")

            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }

            // 写入请求体
            if (prepared.second != null) {
                // Output is enabled only when a body exists, so bodiless requests never open the
                // output stream. The body is serialized with toString and sent as UTF-8.
                connection.doOutput = true
                val bytes = prepared.second.toString().toByteArray(Charsets.UTF_8)
                connection.outputStream.use { it.write(bytes) }
            }

            // 解析响应
            try {
                MerchantApi.parseResponse(connection)
            } finally {
                // Disconnect runs even when parsing throws, so the connection is released on every
                // path.
                connection.disconnect()
            }
        }

        val exception = result.exceptionOrNull()
        // A failure is rethrown inside runCatching so that finalResult holds the converted
        // exception rather than the raw one.
        val finalResult = if (exception != null) {
            runCatching<JSONObject> {
                throw MerchantApi.toApiException(exception)
            }
        } else {
            result
        }

        // 在主线程回调结果
        // 构造 OwnerCheckRunnable 在主线程回调（通过 mainHandler.post）
        MerchantApi.mainHandler.post(
            OwnerCheckRunnable(force, notify, finalResult.fold({ it }, { k4.m4.a(it) }), tag, callback, token)
        )
    }
}
