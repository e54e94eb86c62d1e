// Stand-in for Jetpack Compose material3 FilterChip (O0.c0_2.b) under the readable name app.factory.ActionButton.
package app.factory;

public class ActionButton {
    /**
     * Takes no elevation, border or interaction source, unlike material3's FilterChip, which has
     * all three parameters.
     */
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        O0.c0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        O0.c0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}
