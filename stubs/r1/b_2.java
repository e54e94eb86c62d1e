// Stand-in for Jetpack Compose's CanvasDrawScope under the name r1.b_2: b = its draw context,
// d = the size.
package r1;

public class b_2 implements d_2, app.draw.DrawScope {
    public final l.q0_2 b;
    public float density = 1f;

    public b_2(l.q0_2 context) {
        this.b = context;
    }

    @Override
    public long d() {
        return b.h();
    }

    @Override
    public l.q0_2 A() {
        return b;
    }

    @Override
    public float u(float dp) {
        return dp * density;
    }
}
