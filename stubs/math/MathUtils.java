// Stand-in for kotlin.math.MathKt under a readable name.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
