// Stand-in for Jetpack Compose's InsetsPaddingValues under the name app.shop.L_2: window insets in
// px turned into paddings in dp with the measure scope's density (a = bottom, b = top).
package app.shop;

public class L_2 extends r0.a0_2 {
    public L_2(r0.t0_2 insets, G1.s0_2 density) {
        super(density.v0(density.getLayoutDirection() == f2.m_2.Rtl ? insets.right : insets.left), density.v0(insets.top),
                density.v0(density.getLayoutDirection() == f2.m_2.Rtl ? insets.left : insets.right), density.v0(insets.bottom));
    }

    public float a() {
        return bottom;
    }

    public float b() {
        return top;
    }
}
