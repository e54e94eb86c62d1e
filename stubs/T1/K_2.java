// Stand-in for Jetpack Compose's TextLayoutInput under the name T1.K_2: b = style, f = overflow
// (3 = Visible).
package T1;

public class K_2 {
    public final O_2 b;
    public final int f;

    public K_2(O_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
