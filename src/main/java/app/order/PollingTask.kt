/*
 * Every 15 seconds, adds one attempt while not paused, not lastUpdated and without an error. It
 * exits at once if running is false at the start.
 */
package app.order

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.pollingTask(
    running: MutableState<Boolean>,
    paused: MutableState<Boolean>,
    lastUpdated: MutableState<Boolean>,
    error: MutableState<String?>,
    attempts: MutableState<Int>
) {
    if (!running.value) return
    delay(15_000)
    while (true) {
        if (!paused.value && !lastUpdated.value && error.value == null) attempts.value += 1
        // running is checked after the count, so one more tick can still be counted after running
        // turns false.
        if (!running.value) break
        delay(15_000)
    }
}
