// Stand-in for the camera controller's command dispatcher under the readable name
// app.camera.dispatch.CommandDispatcher: scope runs launched jobs, cancel(cause) cancels them.
package app.camera.dispatch;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CommandDispatcher {
    public final CoroutineScope scope;

    public CommandDispatcher(CoroutineScope scope) {
        this.scope = scope;
    }

    public void cancel(CancellationException cause) {
        CoroutineScopeKt.cancel(this.scope, cause);
    }
}
