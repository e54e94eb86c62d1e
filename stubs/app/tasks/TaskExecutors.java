// Stand-in for com.google.android.gms.tasks.TaskExecutors (ML Kit's shaded copy).
package app.tasks;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
