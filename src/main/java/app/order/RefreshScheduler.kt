/*
 * Calls shiftBy with the negated position; for example, position 7 passes -7.
 */
package app.order

import app.clock.ClockHolder
import app.timing.ClockSync

internal suspend fun refreshScheduler(target: ClockHolder) {
    ClockSync.shiftBy(target, 0 - target.position.intValue)
}
