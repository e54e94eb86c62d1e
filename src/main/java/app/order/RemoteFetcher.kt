/*
 * Suspends until the callback resumes it with a Result for a GET to the endpoint, sent with the
 * session's access token.
 */
package app.order

import app.callback.ContinuationCallback
import app.merchant2.MerchantApi
import app.merchant2.MerchantSession
import org.json.JSONObject
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun remoteFetcher(endpoint: String, merchant: MerchantSession): Result<JSONObject> =
    suspendCancellableCoroutine { continuation ->
        MerchantApi.INSTANCE.get(endpoint, merchant.accessToken, ContinuationCallback(continuation, 1))
    }
