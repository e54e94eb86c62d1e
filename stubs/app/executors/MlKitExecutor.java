// Stand-in for ML Kit's shared background executor.
package app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each task in submission order on one daemon thread.
 */
public final class MlKitExecutor implements Executor {
    public static final MlKitExecutor INSTANCE = new MlKitExecutor();
    private final ExecutorService pool = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MLKit-background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        this.pool.execute(command);
    }
}
