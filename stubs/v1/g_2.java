// Stand-in for Jetpack Compose's PathBuilder under the name v1.g_2: each call adds a path node to a.
package v1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int defaults) {
    }

    /**
     * Records a generic PathNode tagged with the SVG letter, where Compose's PathBuilder adds
     * typed nodes such as PathNode.CurveTo.
     */
    private void add(String command, float... values) {
        a.add(new PathNode(command, values));
    }

    public void b() { a.add(k_2.c); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void e(float x) { add("H", x); }
    public void f(float dx) { add("h", dx); }
    public void g(float x, float y) { add("L", x, y); }
    public void h(float x, float y) { add("M", x, y); }
    public void i(float dx, float dy) { add("l", dx, dy); }
    public void j(float dx, float dy) { add("m", dx, dy); }
    public void l(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void m(float y) { add("V", y); }
    public void n(float dy) { add("v", dy); }
}
