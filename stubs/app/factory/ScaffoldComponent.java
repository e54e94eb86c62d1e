// Stand-in for Jetpack Compose material3 Scaffold (O0.Z3_2.a) under the readable name app.factory.ScaffoldComponent.
package app.factory;

/**
 * render, scaffold and Scaffold pass the same arguments unchanged to O0.Z3_2.a, so the three
 * differ only in name.
 */
public class ScaffoldComponent {
    /** the gap between the floating action button and the content */
    public static final float fabSpacing = 16f;

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        O0.Z3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        O0.Z3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        O0.Z3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
