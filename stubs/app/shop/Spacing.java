// Stand-in for Jetpack Compose's PaddingKt / SpacerKt under the name app.shop.Spacing.
package app.shop;

public final class Spacing {
    public static androidx.compose.ui.ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    public static void spacer(Object composer, Object modifier) {
        r0.c_2.d(composer, modifier);
    }

    private Spacing() {
    }
}
