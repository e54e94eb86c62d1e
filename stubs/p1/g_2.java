// Stand-in for Jetpack Compose's AndroidPaint under the name p1.g_2: an android.graphics.Paint
// (e = set colour from a packed sRGB colour long).
package p1;

import android.graphics.Paint;

public class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        a.setColor((int) (color >>> 32));
    }
}
