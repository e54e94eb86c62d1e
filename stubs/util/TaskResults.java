// Stand-in for Play services' TaskUtil.setResultOrApiException (AAR only) under the name
// util.TaskResults: a successful status completes the task with the result, any other fails it.
package util;

import com.google.android.gms.common.api.Status;
import tasks.TaskCompletion;

public final class TaskResults {
    private TaskResults() {
    }

    public static void setResult(Status status, Object result, TaskCompletion completion) {
        if (status.isSuccess()) {
            completion.setResult(result);
        } else {
            completion.setException(new IllegalStateException(status.statusCode + ": " + status.statusMessage));
        }
    }
}
