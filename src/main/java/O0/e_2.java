package O0;

/** Surface contents: kind 11 lays a settings section's content out in a column. */
public final class e_2 implements N5.e_2 {
    public final Object content;
    public final int kind;

    public e_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        R0.G_2 c = (R0.G_2) composer;
        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, c, 0);
        int keyHash = Long.hashCode(c.T);
        R0.m0_2 localMap = c.m();
        i1.o_2 materialized = i1.a_2.c(c, i1.l_2.b);
        c.f0();
        if (c.S) {
            c.l(I1.g_2.b);
        } else {
            c.p0();
        }
        R0.p_2.F(I1.g_2.f, c, columnPolicy);
        R0.p_2.F(I1.g_2.e, c, localMap);
        R0.p_2.F(I1.g_2.g, c, Integer.valueOf(keyHash));
        R0.p_2.B(c, I1.g_2.h);
        R0.p_2.F(I1.g_2.d, c, materialized);
        ((N5.e_2) this.content).f(c, 0);
        c.q(true);
        return y5.p_2.a;
    }
}
