// Stand-in for Compose graphics' DrawScope as the border drawing uses it (no rendering here: paths are
// handed to the scope, which records them).
package drawscope;

public interface DrawArea {
    long size();

    void drawPath(Object path, Object paintStyle);

    default long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static void fillRect(DrawArea area, long color, long topLeft, long size, float alpha, int defaults) {
        // Nothing is rendered here; a filled rect leaves no path to record.
    }

    static void drawPath(DrawArea area, Object path, Object brush, float alpha, DrawStyle style, int defaults) {
        area.drawPath(path, style);
    }
}
