// Stand-in for Jetpack Compose's DrawScope under the name r1.d_2: d = size (width, height as
// packed floats), A = the draw context, u = Dp to px. The static helpers draw on the context's
// canvas: l0 = drawRoundRect, A0 = drawCircle, D = drawPath, M = drawRect (colors are packed
// Compose colors, offsets and sizes packed floats).
package r1;

import android.graphics.Paint;

public interface d_2 {
    long d();

    l.q0_2 A();

    float u(float dp);

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static p1.g_2 paint(long color, e_2 style) {
        p1.g_2 paint = new p1.g_2();
        paint.e(color);
        if (style instanceof h_2) {
            paint.a.setStyle(Paint.Style.STROKE);
            paint.a.setStrokeWidth(((h_2) style).a);
        }
        return paint;
    }

    static void l0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int flags) {
        float left = x(topLeft);
        float top = y(topLeft);
        scope.A().b().a.drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius),
                paint(color, style).a);
    }

    static void A0(d_2 scope, long color, float radius, long center, e_2 style, int flags) {
        scope.A().b().a.drawCircle(x(center), y(center), radius, paint(color, style).a);
    }

    static void D(d_2 scope, p1.i path, long color, e_2 style, int flags) {
        scope.A().b().a.drawPath(path.a, paint(color, style).a);
    }

    static void M(d_2 scope, long color, long topLeft, long size, float alpha, int flags) {
        float left = x(topLeft);
        float top = y(topLeft);
        scope.A().b().a.drawRect(left, top, left + x(size), top + y(size), paint(color, null).a);
    }
}
