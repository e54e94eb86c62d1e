// Stand-in for Jetpack Compose's Alignment.Horizontal under the name i1.e_2.
package i1;

public interface e_2 {
    /** align(size, space, layoutDirection) */
    int a(int size, int space, f2.m_2 layoutDirection);
}
