// Stand-in for a library default-options singleton: app.factory2.ServiceFactory, a merged group of library
// Function0 lambdas (Compose's saveable and composition-local defaults, Coil 3's disk cache and service
// loading, CameraX's surface tables) case 12 hands it out lazily, and dordavel.internal.DelegatingWrapper's
// (RequestTask) constructor wraps it in sinks.NotificationSinkHolder (kind 12). Neither is constructed in the
// tree, so the library is not told. Under the name requests.RequestTask.
package requests;

public final class RequestTask {
    public static final RequestTask DEFAULT = new RequestTask();

    private RequestTask() {
    }
}
