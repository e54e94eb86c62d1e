// Stand-in for kotlinx-coroutines-android's kotlinx.coroutines.android.HandlerContext constructor
// (internal there) under the name app.merchant.tasks.MainHandler: hands on to the library's
// Handler.asCoroutineDispatcher().
package app.merchant.tasks

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun MainHandler(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
