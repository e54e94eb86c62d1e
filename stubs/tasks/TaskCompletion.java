// Stand-in for Play services' TaskCompletionSource (AAR only) under the name tasks.TaskCompletion:
// the producer side of one task.
package tasks;

public final class TaskCompletion {
    public final Task task = new Task();

    public void setResult(Object result) {
        this.task.setResult(result);
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }
}
