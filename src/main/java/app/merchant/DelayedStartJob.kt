/*
 * Suspends for two seconds, then wraps the state in an ActionLambda and hands it to a newly
 * started thread without waiting for it.
 */
package app.merchant

import androidx.compose.runtime.MutableState
import app.dispatch.ActionLambda
import com.google.firebase.messaging.I_2
import kotlinx.coroutines.delay

/**
 * 延迟启动作业。
 */
suspend fun delayedStartJob(state: MutableState<Any?>) {
    // delay 2000ms
    delay(2000L)

    // 创建执行体并在后台线程启动
    val action = ActionLambda(10, state)
    val thread = Thread(I_2(action, 5))
    thread.start()
}
