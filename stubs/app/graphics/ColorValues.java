// Stand-in for Jetpack Compose's Color.White and Color.copy(alpha) under the readable name
// app.graphics.ColorValues.
package app.graphics;

public final class ColorValues {
    public static final long white = p1.s_2.g;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return p1.s_2.b(alpha, color);
    }
}
