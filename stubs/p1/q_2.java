// Stand-in for Jetpack Compose's AndroidCanvas under the name p1.q_2: draws on an
// android.graphics.Canvas. d = drawPath, o = save, m = restore, t = clipRect(rect).
package p1;

import android.graphics.Canvas;
import android.graphics.RectF;

public class q_2 implements app.graphics.ComposeCanvas {
    public final Canvas a;

    public q_2(Canvas canvas) {
        this.a = canvas;
    }

    public void d(i path, g_2 paint) {
        a.drawPath(path.a, paint.a);
    }

    public void o() {
        a.save();
    }

    public void m() {
        a.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 = Difference, else Intersect */
    public void i(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    public static void t(q_2 canvas, o1.c_2 rect) {
        canvas.a.clipRect(new RectF(rect.a, rect.b, rect.c, rect.d));
    }
}
