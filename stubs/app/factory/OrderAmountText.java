// Stand-in for Jetpack Compose material3 Surface under the readable name app.factory.OrderAmountText
// (show, render and draw hand on to O0.l5_2.a); app.material.SurfaceBox extends it.
package app.factory;

/**
 * show, render and draw pass their arguments unchanged to O0.l5_2.a; none takes the border
 * parameter that material3 Surface accepts.
 */
public class OrderAmountText {
    protected OrderAmountText() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        O0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
