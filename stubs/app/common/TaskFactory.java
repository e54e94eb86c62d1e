// Stand-in for com.google.android.gms.tasks.Tasks (ML Kit's shaded copy): forException.
package app.common;

import app.tasks.Task;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static Task forException(Exception exception) {
        Task task = new Task();
        task.setException(exception);
        return task;
    }
}
