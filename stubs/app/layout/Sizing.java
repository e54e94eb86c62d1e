// Stand-in for Jetpack Compose's SizeKt under the name app.layout.Sizing.
package app.layout;

import androidx.compose.ui.ModifierChain;

public final class Sizing {
    public static final app.shop.B_2 fillMaxWidth = r0.j0_2.a;

    private Sizing() {
    }

    public static ModifierChain width(Object modifier, float width) {
        return r0.j0_2.o(modifier, width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return r0.j0_2.d(modifier, height);
    }
}
