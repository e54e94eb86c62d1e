// Stand-in for Jetpack Compose's PaddingKt / SpacerKt under the name app.shop.LayoutModifiers.
package app.shop;

public class LayoutModifiers {
    public static androidx.compose.ui.ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    public static void spacer(Object composer, Object modifier) {
        r0.c_2.d(composer, modifier);
    }

    protected LayoutModifiers() {
    }
}
