// Stand-in for Jetpack Compose's Arrangement under the name app.layout.Arrangements.
package app.layout;

/**
 * spacedBy and spaced both hand on to r0.j_2.g.
 */
public class Arrangements {
    public static final r0.s_2 top = r0.j_2.c;
    public static final r0.s_2 start = r0.j_2.a;
    public static final r0.s_2 center = r0.j_2.e;
    public static final r0.s_2 spaceBetween = r0.j_2.g;

    protected Arrangements() {
    }

    public static r0.s_2 spacedBy(float space) {
        return r0.j_2.g(space);
    }

    public static r0.s_2 spaced(float space) {
        return r0.j_2.g(space);
    }
}
