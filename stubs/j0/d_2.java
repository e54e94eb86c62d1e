// Stand-in for Compose animation's VectorConverters under the name j0.d_2: j = Float converter.
package j0;

public final class d_2 {
    public static final t0_2 j = new t0_2();

    private d_2() {
    }
}
