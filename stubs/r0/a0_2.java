// Stand-in for Jetpack Compose's PaddingValuesImpl under the name r0.a0_2 (the paddings are kept by Insets).
package r0;

public class a0_2 extends app.layout.Insets implements app.layout.PaddingSpec, app.layout.ContentPadding {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateLeftPadding */
    public float c(f2.m_2 layoutDirection) {
        return layoutDirection == f2.m_2.Rtl ? end : start;
    }

    /** calculateRightPadding */
    public float d(f2.m_2 layoutDirection) {
        return layoutDirection == f2.m_2.Rtl ? start : end;
    }
}
