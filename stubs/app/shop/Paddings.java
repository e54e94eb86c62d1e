// Stand-in for Jetpack Compose's PaddingKt / SpacerKt under the name app.shop.Paddings.
package app.shop;

public final class Paddings {
    public static androidx.compose.ui.ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    public static androidx.compose.ui.ModifierChain padded(Object modifier, float horizontal, float vertical) {
        return r0.c_2.q(modifier, horizontal, vertical);
    }
    public static androidx.compose.ui.ModifierChain paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return r0.c_2.r(modifier, horizontal, vertical, defaults);
    }
    public static void spacer(Object composer, Object modifier) {
        r0.c_2.d(composer, modifier);
    }

    private Paddings() {
    }
}
