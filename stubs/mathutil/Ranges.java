// Stand-in for kotlin's Float.coerceIn under a readable name.
package mathutil;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
