// Stand-in for com.google.android.gms.tasks.Task under its shrunk name: a result that arrives once,
// handed to listeners on their executors.
package q4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class o_2 {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnSuccessListener(executor, listener) */
    public o_2 c(Executor executor, OnSuccessListener listener) {
        whenDone(() -> {
            if (this.exception == null) {
                executor.execute(() -> listener.onSuccess(this.result));
            }
        });
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public o_2 b(Executor executor, OnFailureListener listener) {
        whenDone(() -> {
            if (this.exception != null) {
                executor.execute(() -> listener.onFailure(this.exception));
            }
        });
        return this;
    }

    private void whenDone(Runnable action) {
        synchronized (this) {
            if (!this.complete) {
                this.pending.add(action);
                return;
            }
        }
        action.run();
    }

    final void finish(Object result, Exception exception) {
        List<Runnable> actions;
        synchronized (this) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            actions = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
