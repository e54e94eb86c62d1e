// Stand-in for Jetpack Compose's WindowInsets under the name r0.n0_2 (left, top, right, bottom in px).
package r0;

public interface n0_2 {
    int a(Object density, f2.m_2 direction);


    int d(Object density, f2.m_2 direction);

    int b(Object density);
}
