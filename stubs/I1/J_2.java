// Stand-in for Jetpack Compose's ContentDrawScope under the name I1.J_2, handed in by the draw
// host: u = Dp.toPx, a = drawContent.
package I1;

public interface J_2 {
    f2.m_2 getLayoutDirection();

    float u(float dp);

    void a();
}
