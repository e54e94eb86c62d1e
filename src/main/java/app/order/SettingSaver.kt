/*
 * Shows the setting as a short message and skips empty or whitespace-only values, so no blank
 * message appears.
 */
package app.order

import androidx.compose.runtime.MutableState
import app.factory.SessionData
import app.factory.ToastLength
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.settingSaver(store: SessionData, setting: MutableState<String>) {
    if (setting.value.isNotBlank()) {
        store.showMessage(setting.value, ToastLength.Short)
    }
}
