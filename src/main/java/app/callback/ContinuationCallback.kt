package app.callback

import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

/**
 * Kind 1: resumes a coroutine suspended in remoteFetcher with the API result (success value or
 * failure) once MerchantApi delivers it. A cancelled coroutine is left alone.
 */
class ContinuationCallback(
    private val continuation: CancellableContinuation<Result<JSONObject>>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val value = (p1 as y5.k_2).a
        val error = y5.Result.a(value)
        if (continuation.isActive) {
            continuation.resume(if (error == null) Result.success(value as JSONObject) else Result.failure(error))
        }
        return Unit
    }
}
