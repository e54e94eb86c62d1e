// Stand-in for Jetpack Compose's Arrangement (and Composer.Empty as empty) under the name app.shop.ComposerDefaults.
package app.shop;

public final class ComposerDefaults {
    public static final r0.s_2 INSTANCE = r0.j_2.a;
    public static final r0.s_2 defaultArrangement = r0.j_2.c;
    public static final r0.s_2 DefaultArrangement = r0.j_2.c;
    public static final r0.s_2 TopArrangement = r0.j_2.c;
    public static final r0.s_2 top = r0.j_2.c;
    public static final r0.s_2 columnArrangement = r0.j_2.c;
    public static final r0.s_2 columnScope = r0.j_2.c;
    public static final r0.s_2 rowArrangement = r0.j_2.a;
    public static final r0.s_2 rowScope = r0.j_2.a;
    public static final r0.s_2 start = r0.j_2.a;
    public static final r0.s_2 center = r0.j_2.e;
    public static final androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    public static r0.s_2 spacedBy(float space) {
        return r0.j_2.g(space);
    }
    public static r0.s_2 spaced(float space) {
        return r0.j_2.g(space);
    }
    public static r0.s_2 spacing(float space) {
        return r0.j_2.g(space);
    }

    private ComposerDefaults() {
    }
}
