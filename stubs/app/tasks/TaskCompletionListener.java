// Stand-in for the listener entries of Play services Tasks (ML Kit's shaded copy): run on an executor
// once a task completes. Forms: a success listener, a failure listener, a completion callback, or a
// continuation that passes the outcome on to another task.
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import app.tasks.support.TaskCompletionSource;

public final class TaskCompletionListener {
    /** called with the completed task */
    public interface OnComplete {
        void onComplete(Task task);
    }

    private final Executor executor;
    private final Object listener;
    private final Task target;

    public TaskCompletionListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
        this.target = null;
    }

    /** continuation: the outcome goes on to target through source */
    public TaskCompletionListener(Executor executor, TaskCompletionSource source, Task target) {
        this.executor = executor;
        this.listener = source;
        this.target = target;
    }

    void onComplete(Task task) {
        this.executor.execute(() -> {
            Exception failure = task.getException();
            if (this.target != null) {
                ((TaskCompletionSource) this.listener).complete(this.target, task);
            } else if (this.listener instanceof OnComplete) {
                ((OnComplete) this.listener).onComplete(task);
            } else if (failure == null && this.listener instanceof OnSuccessListener) {
                ((OnSuccessListener) this.listener).onSuccess(task.getResult());
            } else if (failure != null && this.listener instanceof OnFailureListener) {
                ((OnFailureListener) this.listener).onFailure(failure);
            }
        });
    }
}
