// Stand-in for a library's default request options under the name requests.RequestTask.
package requests;

public final class RequestTask {
    public static final RequestTask DEFAULT = new RequestTask();

    private RequestTask() {
    }
}
