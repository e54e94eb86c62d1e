// Stand-in for Jetpack Compose's TextLayoutResult under the name T1.L_2: a = input, b = the
// paragraphs, c = size (width and height as ints packed in a long); i = path of a range,
// d = hasVisualOverflow.
package T1;

public class L_2 {
    public final K_2 a;
    public final p_2 b;
    public final long c;

    public L_2(K_2 input, p_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public p1.i i(int start, int end) {
        p1.i path = new p1.i();
        path.a.addRect(b.x(start), 0f, b.x(end), b.height(), android.graphics.Path.Direction.CW);
        return path;
    }

    public boolean d() {
        return b.x(b.text.length()) > (int) (c >> 32) || b.height() > (int) c;
    }
}
