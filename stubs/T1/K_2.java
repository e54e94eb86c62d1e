// Stand-in for Jetpack Compose's TextLayoutInput under the name T1.K_2: a = text, b = style, f = overflow
// (3 = Visible).
package T1;

public class K_2 {
    /** the text laid out */
    public final g_2 a;
    public final O_2 b;
    public final int f;

    public K_2(O_2 style, int overflow) {
        this(new g_2(""), style, overflow);
    }

    public K_2(g_2 text, O_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
