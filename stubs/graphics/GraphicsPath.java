// Stand-in for Compose graphics' Path, over android.graphics.Path.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    /** op: 0 = Difference, 1 = Intersect, 2 = Union, 3 = Xor. */
    public boolean combine(GraphicsPath first, GraphicsPath second, int op) {
        // Only op values 0 to 3 map to an operation. Compose's PathOperation also has
        // ReverseDifference, which this array leaves out.
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR};
        return path.op(first.path, second.path, ops[op]);
    }

    public geometry.Bounds bounds() {
        android.graphics.RectF rect = new android.graphics.RectF();
        path.computeBounds(rect, true);
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void addBounds(GraphicsPath target, geometry.Bounds bounds) {
        target.path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(GraphicsPath target, geometry.RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
