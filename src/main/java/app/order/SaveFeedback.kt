/*
 * Shows the given message, or a fixed fallback when it is null.
 */
package app.order

import app.factory.SessionData
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.saveFeedback(store: SessionData, message: String?) {
    store.showMessage(message ?: "保存失败，已恢复原设置")
}
