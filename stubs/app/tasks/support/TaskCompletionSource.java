// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (ML Kit's shaded Play services
// Tasks): completes a task with the outcome of another.
package app.tasks.support;

import app.tasks.Task;

public final class TaskCompletionSource {
    public void complete(Task target, Task from) {
        if (from.isSuccessful()) {
            target.setResult(from.getResult());
        } else {
            target.setException(from.getException());
        }
    }
}
