// Stand-in for CameraX's Futures.CallbackListener: once the future is done, hands its value to
// onSuccess or its failure to onFailure.
package futures;

import java.util.concurrent.ExecutionException;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final ChainedFuture future;
    public final ResultCallback callback;

    public ListenerTask(int kind, ChainedFuture future, ResultCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = this.future.get();
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (Throwable t) {
            this.callback.onFailure(t);
            return;
        }
        this.callback.onSuccess(value);
    }
}
