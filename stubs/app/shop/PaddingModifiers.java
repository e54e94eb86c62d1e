// Stand-in for Jetpack Compose's PaddingKt under the name app.shop.PaddingModifiers.
package app.shop;

public final class PaddingModifiers {
    public static androidx.compose.ui.ModifierChain padding(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }
    public static androidx.compose.ui.ModifierChain consumePadding(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }
    public static androidx.compose.ui.ModifierChain paddingAll(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    public static androidx.compose.ui.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return r0.c_2.r(modifier, horizontal, vertical, defaults);
    }
    public static r0.a0_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.c(start, top, end, bottom, defaults);
    }

    private PaddingModifiers() {
    }
}
