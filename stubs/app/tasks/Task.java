// Stand-in for com.google.android.gms.tasks.Task as ML Kit's shaded copy carries it (Play services
// Tasks, served only as an AAR whose dependencies cannot be had here): a result or failure that arrives once and is handed to the queued
// listeners. q4.o_2 (the shrunk name) extends it.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class Task {
    /** listeners waiting for the outcome; flushListeners runs them once the task is complete */
    public final List<TaskCompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return this.complete;
    }

    public synchronized boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    public synchronized Object getResult() {
        if (!this.complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (this.exception != null) {
            throw new RuntimeException(this.exception);
        }
        return this.result;
    }

    public synchronized Exception getException() {
        return this.exception;
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        this.listeners.add(new TaskCompletionListener(executor, listener));
        flushListeners();
        return this;
    }

    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        this.listeners.add(new TaskCompletionListener(executor, listener));
        flushListeners();
        return this;
    }

    /** hands the outcome to every queued listener, if the task is complete */
    public void flushListeners() {
        List<TaskCompletionListener> ready;
        synchronized (this) {
            if (!this.complete) {
                return;
            }
            ready = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (TaskCompletionListener listener : ready) {
            listener.onComplete(this);
        }
    }

    public void setResult(Object result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(Object result, Exception exception) {
        synchronized (this) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
        }
        flushListeners();
    }
}
