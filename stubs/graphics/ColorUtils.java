// Stand-in for Jetpack Compose's Color.copy(alpha) under the readable name graphics.ColorUtils
// (app.graphics.ColorValues elsewhere).
package graphics;

public final class ColorUtils {
    /** Opaque black (sRGB), the colour a cleared area is filled with. */
    public static final long baseline = 0xFF000000L << 32;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.graphics.ColorValues.withAlpha(alpha, color);
    }
}
