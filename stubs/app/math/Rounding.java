// Stand-in for kotlin.math.MathKt under a readable name.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    /** roundToInt */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
