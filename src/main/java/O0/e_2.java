package O0;

/** Surface contents: kind 11 lays a settings section's content out in a column. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public e_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.admin.EmptyState.layout(r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0), null, composer,
                (kotlin.jvm.functions.Function2) this.content);
        return kotlin.Unit.INSTANCE;
    }
}
