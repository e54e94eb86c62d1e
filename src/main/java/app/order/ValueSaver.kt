/*
 * Passes the current string to showMessage only when it is non-null; otherwise it does nothing.
 */
package app.order

import androidx.compose.runtime.MutableState
import app.factory.SessionData
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.valueSaver(store: SessionData, value: MutableState<String?>) {
    value.value?.let { store.showMessage(it) }
}
