// Stand-in for Jetpack Compose's Arrangement under the name app.layout.Spacings.
package app.layout;

public final class Spacings {
    public static final r0.s_2 start = r0.j_2.a;
    public static final r0.s_2 center = r0.j_2.e;
    public static final r0.s_2 spaceBetween = r0.j_2.g;

    private Spacings() {
    }

    public static r0.s_2 spacedBy(float space) {
        return r0.j_2.g(space);
    }
}
