// Stand-in for Jetpack Compose's SizeKt under the name app.layout.Sizes.
package app.layout;

import androidx.compose.ui.ModifierChain;

public final class Sizes {
    public static final app.shop.B_2 fillMaxWidth = r0.j0_2.a;
    public static final app.shop.B_2 fillWidth = r0.j0_2.a;
    public static final app.shop.B_2 fillMaxSize = r0.j0_2.c;
    public static final app.shop.B_2 fillSize = r0.j0_2.c;

    private Sizes() {
    }

    public static ModifierChain height(Object modifier, float height) {
        return r0.j0_2.d(modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return r0.j0_2.k(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ModifierChain minSize(Object modifier, float minWidth, float minHeight) {
        return r0.j0_2.a(modifier, minWidth, minHeight);
    }

    /** heightIn(min, max) with the $default mask */
    public static ModifierChain sizeIn(Object modifier, float min, float max, int defaults) {
        return r0.j0_2.e(modifier, min, max, defaults);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the $default mask; nothing is measured, so the bounds are kept as given. */
    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierChain.of(modifier).with("sizeIn", minWidth, minHeight, maxWidth);
    }
}
