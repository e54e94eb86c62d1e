// Stand-in for CameraX's shutdown resolver (kind 1): the runtime's worker is stopped and the shutdown
// future completes.
package shutdown;

import cameracore.CameraRuntime;
import completion.CompleterResolver;
import completion.ResultCompleter;

public final class ShutdownTask implements CompleterResolver {
    public final CameraRuntime runtime;
    public final int kind;

    public ShutdownTask(CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public Object setFutureResult(ResultCompleter completer) {
        CameraRuntime.stopWorker(this.runtime.worker);
        completer.set(null);
        return "CameraX shutdownInternal";
    }
}
