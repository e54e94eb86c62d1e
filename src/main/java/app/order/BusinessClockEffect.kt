/*
 * Adapts the suspend extension businessClock to a two-argument function. invoke wraps the call on
 * the given scope and the three states in a suspend lambda and starts it on the supplied
 * continuation; the constructor's completion is dropped.
 */
package app.order

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The shop panel's clock effect: runs [businessClock] in the effect's scope. */
class BusinessClock(
    private val json: MutableState<JSONObject?>,
    private val instant: MutableState<Instant>,
    private val counter: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { scope.businessClock(json, instant, counter) }
        // Runs the body on the calling thread until it first suspends, so the caller must accept
        // COROUTINE_SUSPENDED as a return value.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
