/*
 * Creates Handlers whose messages are asynchronous on a given Looper, using Handler.createAsync on
 * API 28 and later and the hidden three-argument Handler constructor with its async flag set to
 * true on older versions.
 */
package app.merchant.tasks

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerCompat {
    const val UNSET: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // runCatching turns any failure here into null instead of letting it fail the object's
        // initialization.
        val mainHandler = runCatching {
            MainHandler(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    // createAsync is looked up reflectively because it only exists on API >= 28
    @JvmStatic
    fun createHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so invoke receives null as its target.
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                // The arguments are the looper, no callback, and true for the async flag.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(
                    looper,
                    null,
                    true
                )
            } catch (ignored: NoSuchMethodException) {
                // Fallback if the hidden ctor above isn't found
                Handler(looper)
            }
        }
}
