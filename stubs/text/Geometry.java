// Stand-in for Jetpack Compose's Offset helpers under the name text.Geometry: toPoint turns a
// packed offset (x in the high 32 bits, y in the low, both float bits) into a rounded point.
package text;

import android.graphics.Point;

public final class Geometry {
    private Geometry() {
    }

    public static Point toPoint(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) packedOffset);
        return new Point(Math.round(x), Math.round(y));
    }
}
