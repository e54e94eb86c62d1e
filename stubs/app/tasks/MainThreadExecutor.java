// Stand-in for Play services Tasks' main-thread executor (com.google.android.gms.tasks.TaskExecutors
// MAIN_THREAD, ML Kit's shaded copy); q4.n_2 is the same class under its shrunk name.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
