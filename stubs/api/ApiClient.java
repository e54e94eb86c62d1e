// Stand-in for Play services' GoogleApi (AAR only) under the name api.ApiClient. Play services is
// not on this device, so a call that needs its service fails with "API unavailable".
package api;

import android.content.Context;
import calls.CallBuilder;
import paging.LoadMoreClickHandler;
import tasks.Task;

public class ApiClient {
    protected final Context context;
    protected final LoadMoreClickHandler api;

    public ApiClient(Context context, LoadMoreClickHandler api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    public Task execute(int method, CallBuilder call) {
        Task task = new Task();
        task.setException(new IllegalStateException(this.api.name + " is not available on this device (API unavailable)"));
        return task;
    }
}
