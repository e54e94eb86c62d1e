// Stand-in for a library singleton that app.factory2.ServiceFactory, a merged group of library Function0
// lambdas (Compose's saveable and composition-local defaults, Coil 3's disk cache and service loading,
// CameraX's surface tables) case 22 hands out lazily; that case is constructed nowhere, so the library is not
// told. Under the name defaults.DefaultValue.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
