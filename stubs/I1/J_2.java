// Stand-in for Jetpack Compose's ContentDrawScope (LayoutNodeDrawScope) under the name I1.J_2,
// handed in by the draw host: a = its canvas draw scope (field) and drawContent (method),
// u = Dp.toPx.
package I1;

public abstract class J_2 {
    public final r1.b_2 a;

    protected J_2(r1.b_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    public abstract f2.m_2 getLayoutDirection();

    public float u(float dp) {
        return a.u(dp);
    }

    /** drawContent */
    public abstract void a();
}
