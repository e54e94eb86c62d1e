// Stand-in for Jetpack Compose's Color(argb) factory, RectangleShape and Modifier.graphicsLayer under the
// readable name app.graphics.ColorDefaults. graphicsLayer changes only drawing, so the modifier is kept.
package app.graphics;

public final class ColorDefaults {
    public static final K_2 rectangle = Shapes.rectangle;
    public static final K_2 shape = Shapes.rectangle;

    private ColorDefaults() {
    }

    public static long color(long argb) {
        return p1.s_2.of(argb);
    }

    public static long fromArgb(long argb) {
        return p1.s_2.of(argb);
    }

    public static app.layout.Modifier graphicsLayer(app.layout.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, Object shape, int defaults) {
        return modifier;
    }
}
