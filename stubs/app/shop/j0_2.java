// Stand-in for Jetpack Compose's SizeKt (twin of r0.j0_2) under the name app.shop.j0_2.
package app.shop;

public final class j0_2 {
    public static final app.shop.B_2 a = r0.j0_2.a;

    public static androidx.compose.ui.ModifierChain o(Object modifier, float width) {
        return r0.j0_2.o(modifier, width);
    }

    private j0_2() {
    }
}
