// Stand-in for Jetpack Compose's Dp under the name units.Dp (of = the dp value, unboxed as a float).
package units;

public final class Dp {
    private Dp() {
    }

    public static float of(int value) {
        return value;
    }
}
