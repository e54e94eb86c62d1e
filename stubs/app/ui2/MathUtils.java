// Stand-in for Jetpack Compose ui's androidx.compose.ui.res.StringResources_androidKt.stringResource
// (getString) under the name app.ui2.MathUtils.
package app.ui2;

public final class MathUtils {
    private MathUtils() {
    }

    public static String getString(int id, Object composer) {
        return app.material.StringResources.get(id, composer);
    }
}
