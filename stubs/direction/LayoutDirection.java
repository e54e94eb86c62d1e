// Stand-in for Jetpack Compose's LayoutDirection under the name direction.LayoutDirection: the
// values of the one enum f2.m_2.
package direction;

public final class LayoutDirection {
    public static final f2.m_2 Ltr = f2.m_2.Ltr;
    public static final f2.m_2 Rtl = f2.m_2.Rtl;

    private LayoutDirection() {
    }
}
