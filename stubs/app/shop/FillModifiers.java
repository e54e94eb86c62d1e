// Stand-in for Jetpack Compose's SizeKt under the name app.shop.FillModifiers.
package app.shop;

public final class FillModifiers {
    public static final app.shop.B_2 fillMaxSize = r0.j0_2.c;
    public static final app.shop.B_2 Default = r0.j0_2.c;

    public static androidx.compose.ui.ModifierChain modifierSize(Object modifier, float size) {
        return r0.j0_2.k(modifier, size);
    }

    private FillModifiers() {
    }
}
