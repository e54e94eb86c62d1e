// Stand-in for the default value of a library composition local (owner.OwnerLocal,
// app.factory2.ServiceFactory, a merged group of library Function0 lambdas (Compose's saveable and
// composition-local defaults, Coil 3's disk cache and service loading, CameraX's surface tables) case 5).
// Which library's local it is the tree does not tell: nothing reads the local. Under the name
// owner.DefaultOwner.
package owner;

public final class DefaultOwner {
    public static final DefaultOwner INSTANCE = new DefaultOwner();

    private DefaultOwner() {
    }
}
