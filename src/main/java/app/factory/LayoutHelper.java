/*
 * Exposes layout constants read from Q0 fields and places a marker of side stopSize against the
 * right edge of the draw scope, inset by endPadding and centred vertically. strokeCap 1 selects a
 * call given a radius and centre point; any other value selects one given a top-left point and a
 * square size.
 */
package app.factory;

public abstract class LayoutHelper extends DatePickerKt {
    public static final float padding = Q0.j_2.c;

    public static final int startGravity = 1;

    public static final int endGravity = 1;

    public static final float iconSize = Q0.v_2.b;

    public static final float labelSize = Q0.v_2.c;

    public static final float strokeWidth = Q0.j_2.b;

    // Two floats are packed into one long: x in the high 32 bits, y in the low 32 bits.
    public static final void placeAnchored(r1.d_2 drawScope, int strokeCap, long color, float stopSize, float endPadding) {
        // Example: with d() x = 200, y = 40, stopSize 8 and endPadding 4, the centre is (200 − 4 −
        // 4, 40 / 2) = (192, 20).
        if (strokeCap == 1) {
            float radius = stopSize / 2.0F;
            float centerX = Float.intBitsToFloat((int)(drawScope.d() >> 32)) - radius - endPadding;
            float centerY = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) / 2.0F;
            r1.d_2.A0(drawScope, color, radius, (long)Float.floatToRawIntBits(centerX) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(centerY),
                    null, 120);
        } else {
            // Same inputs: left = 200 − 8 − 4 = 188 and top = (40 − 8) / 2 = 16, so this box is
            // also centred on (192, 20).
            float left = Float.intBitsToFloat((int)(drawScope.d() >> 32)) - stopSize - endPadding;
            float top = (Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) - stopSize) / 2.0F;
            r1.d_2.M(drawScope, color, (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                    (long)Float.floatToRawIntBits(stopSize) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(stopSize), 0.0F, 120);
        }
    }

}
