/*
 * If the counter is positive, waits one second and then decrements it once.
 */
package app.order

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun cooldownTimer(counter: MutableIntState) {
    if (counter.intValue > 0) {
        delay(1_000)
        counter.intValue -= 1
    }
}
