// Stand-in for Play services' Tasks.forResult (AAR only) under the name app.admin.CompletedTasks.
package app.admin;

import tasks.Task;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    public static Task of(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
