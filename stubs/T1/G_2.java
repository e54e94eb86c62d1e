// Stand-in for Jetpack Compose's SpanStyle under the name T1.G_2: a = foreground (colour or brush),
// m = text decoration, n = shadow, p = draw style (null where unset).
package T1;

public class G_2 {
    public final e2.o_2 a;
    public final e2.l_2 m;
    public final p1.J_2 n;
    public final r1.e_2 p;

    public G_2(e2.o_2 foreground, e2.l_2 decoration, p1.J_2 shadow, r1.e_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
