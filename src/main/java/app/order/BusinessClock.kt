package app.order

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.OffsetDateTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

private suspend fun CoroutineScope.businessClock(
    json: MutableState<JSONObject?>,
    instant: MutableState<Instant>,
    counter: MutableState<Int>
) {
    if (json.value == null) return
    delay(1_000)
    while (true) {
        instant.value = instant.value.plusSeconds(1)
        // A missing or unparsable timestamp becomes null and never ends the loop.
        val transition = runCatching {
            json.value?.optString("next_business_transition_at")?.let { OffsetDateTime.parse(it).toInstant() }
        }.getOrNull()
        // Once the clock reaches or passes the transition, the counter goes up once and ticking
        // stops.
        if (transition != null && !instant.value.isBefore(transition)) {
            counter.value += 1
            break
        }
        if (json.value == null) break
        delay(1_000)
    }
}

/** The shop panel's clock effect: runs [businessClock] in the effect's scope. */
class BusinessClock(
    private val json: MutableState<JSONObject?>,
    private val instant: MutableState<Instant>,
    private val counter: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { scope.businessClock(json, instant, counter) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
