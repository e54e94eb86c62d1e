// Stand-in for Jetpack Compose's DrawScope under the readable name app.draw.DrawScope (the members
// of r1.d_2; drawRect takes the default-argument mask: bit 2 topLeft, bit 4 size, bit 8 alpha).
package app.draw;

public interface DrawScope extends r1.d_2 {
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long full = scope.d();
            size = ((long) Float.floatToRawIntBits(r1.d_2.x(full) - r1.d_2.x(topLeft)) << 32)
                    | (Float.floatToRawIntBits(r1.d_2.y(full) - r1.d_2.y(topLeft)) & 0xFFFFFFFFL);
        }
        if ((defaults & 8) != 0) {
            alpha = 1f;
        }
        r1.d_2.M(scope, color, topLeft, size, alpha, 0);
    }
}
