// Stand-in for Jetpack Compose's SizeKt and PaddingKt (the code holds them under this name) under the name app.shop.ColorScheme.
package app.shop;

public final class ColorScheme {
    public static final app.shop.B_2 brush = r0.j0_2.a;
    public static final app.shop.B_2 BRUSH = r0.j0_2.a;
    public static final app.shop.B_2 FILL_MAX_WIDTH = r0.j0_2.a;
    public static final app.shop.B_2 fillMaxWidth = r0.j0_2.a;
    public static final app.shop.B_2 fillWidth = r0.j0_2.a;
    public static final app.shop.B_2 fullSize = r0.j0_2.c;
    public static final i1.l_2 INSTANCE = i1.l_2.b;
    public static final i1.l_2 DEFAULT = i1.l_2.b;

    public static androidx.compose.ui.ModifierChain size(Object modifier, float size) {
        return r0.j0_2.k(modifier, size);
    }
    public static androidx.compose.ui.ModifierChain height(Object modifier, float height) {
        return r0.j0_2.d(modifier, height);
    }
    public static androidx.compose.ui.ModifierChain width(Object modifier, float width) {
        return r0.j0_2.o(modifier, width);
    }
    public static androidx.compose.ui.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return r0.c_2.q(modifier, horizontal, vertical);
    }

    private ColorScheme() {
    }
}
