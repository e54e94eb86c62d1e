// Stand-in for Jetpack Compose's Color(argb) factory under the readable name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return p1.s_2.of(argb);
    }
}
