// Stand-in for Jetpack Compose's SizeKt under the name app.shop.Sizes.
package app.shop;

public final class Sizes {
    public static final app.shop.B_2 fillMaxWidth = r0.j0_2.a;
    public static final app.shop.B_2 fillWidth = r0.j0_2.a;

    public static androidx.compose.ui.ModifierChain height(Object modifier, float height) {
        return r0.j0_2.d(modifier, height);
    }
    public static androidx.compose.ui.ModifierChain width(Object modifier, float width) {
        return r0.j0_2.o(modifier, width);
    }
    /**
     * Forwards to the same call as width here, while Compose's requiredWidth, unlike width,
     * ignores the incoming constraints.
     */
    public static androidx.compose.ui.ModifierChain requiredWidth(Object modifier, float width) {
        return r0.j0_2.o(modifier, width);
    }

    private Sizes() {
    }
}
