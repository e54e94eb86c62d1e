// Stand-in for Jetpack Compose's LayoutDirection under the name f2.m_2.
package f2;

public enum m_2 {
    Ltr,
    Rtl
}
