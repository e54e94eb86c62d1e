// Stand-in for Jetpack Compose's TextUnit sp() under the readable name app.util.TextUnits (hands on to j4.v7).
package app.util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return j4.v7.b(value);
    }
}
