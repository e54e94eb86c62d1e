// Stand-in for Jetpack Compose's Color.copy(alpha) under the readable name graphics.ColorUtils
// (app.graphics.ColorValues elsewhere).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.graphics.ColorValues.withAlpha(alpha, color);
    }
}
