// Stand-in for Jetpack Compose's SizeKt under the name app.shop.Sizing.
package app.shop;

public final class Sizing {
    public static final app.shop.B_2 brush = r0.j0_2.a;

    public static androidx.compose.ui.ModifierChain withSpacing(Object modifier, float width) {
        return r0.j0_2.o(modifier, width);
    }
    public static androidx.compose.ui.ModifierChain withSize(Object modifier, float size) {
        return r0.j0_2.k(modifier, size);
    }

    private Sizing() {
    }
}
