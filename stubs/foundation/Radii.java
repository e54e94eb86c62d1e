// Stand-in for Compose foundation's corner-radius shrink (both packed radii less the stroke, not below 0).
package foundation;

public final class Radii {
    private Radii() {
    }

    public static long shrink(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
