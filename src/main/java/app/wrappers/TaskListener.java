package app.wrappers;

/** The scanner-side name of {@link app.tasks.TaskListener} (kind 28). */
public final class TaskListener extends app.tasks.TaskListener {
    public TaskListener(Object target, int kind) {
        super(target, kind);
    }
}
