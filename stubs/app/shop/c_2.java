// Stand-in for Jetpack Compose's PaddingKt / SpacerKt (twin of r0.c_2) under the name app.shop.c_2.
package app.shop;

public final class c_2 {
    public static androidx.compose.ui.ModifierChain p(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    public static androidx.compose.ui.ModifierChain t(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.t(modifier, start, top, end, bottom, defaults);
    }
    public static void d(Object composer, Object modifier) {
        r0.c_2.d(composer, modifier);
    }

    private c_2() {
    }
}
