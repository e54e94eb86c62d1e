/*
 * Ticks an instant forward one second at a time and, once it reaches the transition time read from
 * the JSON, increments the counter once and stops. It also stops when the JSON becomes null.
 */
package app.order

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

internal suspend fun CoroutineScope.businessClock(
    json: MutableState<JSONObject?>,
    instant: MutableState<Instant>,
    counter: MutableState<Int>
) {
    if (json.value == null) return
    delay(1_000)
    while (true) {
        instant.value = instant.value.plusSeconds(1)
        // A missing or unparsable transition value gives null, so the loop keeps ticking without
        // touching the counter.
        val transition = runCatching {
            json.value?.optString("next_business_transition_at")?.let { OffsetDateTime.parse(it).toInstant() }
        }.getOrNull()
        // Matching the transition time exactly counts as reached, because isBefore is false on
        // equality.
        if (transition != null && !instant.value.isBefore(transition)) {
            counter.value += 1
            break
        }
        if (json.value == null) break
        delay(1_000)
    }
}
