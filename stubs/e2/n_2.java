// Stand-in for Jetpack Compose's TextForegroundStyle.Unspecified under the name e2.n_2 (a).
package e2;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public p1.o_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return p1.s_2.c;
    }
}
