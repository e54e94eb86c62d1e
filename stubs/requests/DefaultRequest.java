// Stand-in for the default value of a library composition local (requests.SupportedModels,
// app.factory2.ServiceFactory, a merged group of library Function0 lambdas (Compose's saveable and
// composition-local defaults, Coil 3's disk cache and service loading, CameraX's surface tables) case 11).
// Which library's local it is the tree does not tell: nothing reads the local. Under the name
// requests.DefaultRequest.
package requests;

public final class DefaultRequest {
    public static final DefaultRequest INSTANCE = new DefaultRequest();

    private DefaultRequest() {
    }
}
