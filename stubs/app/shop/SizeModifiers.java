// Stand-in for Jetpack Compose's SizeKt under the name app.shop.SizeModifiers.
package app.shop;

public final class SizeModifiers {
    public static final app.shop.B_2 fillMaxWidth = r0.j0_2.a;
    public static final app.shop.B_2 FILL_MAX_WIDTH = r0.j0_2.a;
    public static final app.shop.B_2 brush = r0.j0_2.a;
    public static final i1.l_2 defaultModifier = i1.l_2.b;

    public static androidx.compose.ui.ModifierChain height(Object modifier, float height) {
        return r0.j0_2.d(modifier, height);
    }
    public static androidx.compose.ui.ModifierChain size(Object modifier, float size) {
        return r0.j0_2.k(modifier, size);
    }
    public static androidx.compose.ui.ModifierChain sized(Object modifier, float size) {
        return r0.j0_2.k(modifier, size);
    }
    public static androidx.compose.ui.ModifierChain width(Object modifier, float width) {
        return r0.j0_2.o(modifier, width);
    }
    public static androidx.compose.ui.ModifierChain withAlpha(Object modifier, float alpha) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("alpha", alpha);
    }

    private SizeModifiers() {
    }
}
