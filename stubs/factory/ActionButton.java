// Stand-in for Jetpack Compose material3 TopAppBar under the readable name factory.ActionButton (same slots
// as O0.p_2.a).
package factory;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        O0.p_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
