// Stand-in for kotlinx-coroutines-android's HandlerContext (not on the class path) under the
// name app.merchant.tasks.MainHandler: a dispatcher that posts its blocks to a Handler.
package app.merchant.tasks;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainHandler extends CoroutineDispatcher {
    public final Handler handler;

    public MainHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
