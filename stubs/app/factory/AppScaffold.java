// Stand-in for Jetpack Compose material3 TopAppBar (O0.p_2.a); TopBar is this class under the readable name app.factory.AppScaffold.
package app.factory;

public class AppScaffold {
    /**
     * Takes no scroll behaviour, unlike material3's TopAppBar, which has an optional
     * scrollBehavior parameter.
     */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        O0.p_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }

    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        O0.p_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
