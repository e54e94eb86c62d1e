// Stand-in for Jetpack Compose's FixedIntInsets under the name r0.t0_2: a = left,
// d = right, b = bottom (px); start and end follow the layout direction.
package r0;

public class t0_2 implements n0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public t0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(Object density, f2.m_2 direction) {
        return left;
    }

    @Override
    public int d(Object density, f2.m_2 direction) {
        return right;
    }

    @Override
    public int b(Object density) {
        return bottom;
    }
}
