// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidUiDispatcher: effects and
// rememberCoroutineScope run their coroutines on the main looper through kotlinx-coroutines-android's
// Dispatchers.Main. Like the real one it is no Delay, so delay() waits on the default executor.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().getImmediate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
