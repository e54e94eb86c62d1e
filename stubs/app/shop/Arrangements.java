// Stand-in for Jetpack Compose's Arrangement under the name app.shop.Arrangements.
package app.shop;

public final class Arrangements {
    public static final r0.s_2 start = r0.j_2.a;
    public static final r0.s_2 spaceBetween = r0.j_2.g;
    public static final r0.s_2 COLUMN_VERTICAL = r0.j_2.c;
    public static final r0.s_2 ROW_HORIZONTAL = r0.j_2.a;

    public static r0.s_2 spacedBy(float space) {
        return r0.j_2.g(space);
    }

    private Arrangements() {
    }
}
