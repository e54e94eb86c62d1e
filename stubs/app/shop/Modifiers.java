// Stand-in for Jetpack Compose's PaddingKt under the name app.shop.Modifiers.
package app.shop;

public final class Modifiers {
    public static androidx.compose.ui.ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }

    private Modifiers() {
    }
}
