// Stand-in for Jetpack Compose's PathBuilder under the readable name vector.PathBuilder: the readable
// command names over v1.g_2; nodes = the commands added so far.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder extends v1.g_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void close() { b(); }
    public void moveTo(float x, float y) { h(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void relativeLineTo(float dx, float dy) { i(dx, dy); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void verticalLineTo(float y) { m(y); }
    public void verticalLineToRelative(float dy) { n(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }
    /**
     * Adds a generic PathNode tagged "S", where Compose adds a PathNode.ReflectiveCurveTo; quadTo
     * below does likewise with "Q".
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { a.add(new PathNode("S", x1, y1, x2, y2)); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public void quadTo(float x1, float y1, float x2, float y2) { a.add(new PathNode("Q", x1, y1, x2, y2)); }
}
