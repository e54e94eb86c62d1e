// Stand-in for a CameraX future-callback holder: the callback told of a list result or a failure.
package app.camera.internal;

import java.util.List;

public class CompletionHolder {
    public Callback callback;

    public CompletionHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onSuccess(List result);

        void onFailure(Throwable error);
    }
}
