// Stand-in for ML Kit's MobileVisionBase: a closable detector whose work runs on its executor through
// a task queue that honours a cancellation token.
package app.detector.objects;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.detector.DetectionTask;
import app.image.InputImage;
import app.mlkit.MlKitException;
import app.tasks.Task;

public abstract class ObjectDetector implements Closeable {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final TaskQueue taskExecutor = new TaskQueue();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final CancellationSource cancellationSource = new CancellationSource();

    /** runs detection on one image; called on executor */
    public abstract Object detect(InputImage image) throws Exception;

    @Override
    public synchronized void close() {
        if (this.closed.getAndSet(true)) {
            return;
        }
        this.executor.shutdown();
    }

    /** The caller hands the token back to schedule; closing the detector is what cancels its work. */
    public static final class CancellationSource {
        public final Object token = null;
    }

    public static final class TaskQueue {
        public Task schedule(Executor executor, DetectionTask work, Object token) {
            Task task = new Task();
            executor.execute(() -> {
                if (work.detector.closed.get()) {
                    task.setException(new MlKitException("Operation cancelled", 1));
                    return;
                }
                try {
                    task.setResult(work.call());
                } catch (Exception e) {
                    task.setException(e instanceof MlKitException ? e : new MlKitException("Internal error has occurred when executing ML Kit tasks", 13));
                }
            });
            return task;
        }
    }
}
