// Stand-in for Jetpack Compose's SizeKt under the name r0.j0_2: size modifiers kept as elements;
// a = fillMaxWidth, c = fillMaxSize singletons.
package r0;

import androidx.compose.ui.ModifierChain;

public final class j0_2 {
    public static final app.shop.B_2 a = new app.shop.B_2("fillMaxWidth");
    public static final app.shop.B_2 c = new app.shop.B_2("fillMaxSize");

    private j0_2() {
    }

    public static ModifierChain c(Object modifier) {
        return ModifierChain.of(modifier).plus(c);
    }

    public static ModifierChain b(Object modifier) {
        return ModifierChain.of(modifier).plus(c);
    }

    public static ModifierChain d(Object modifier, float height) {
        return ModifierChain.of(modifier).with("height", height);
    }

    public static ModifierChain o(Object modifier, float width) {
        return ModifierChain.of(modifier).with("width", width);
    }

    public static ModifierChain k(Object modifier, float size) {
        return ModifierChain.of(modifier).with("size", size);
    }

    /**
     * The defaults mask is ignored, so masked bounds stay as passed, unlike Compose, which uses
     * Dp.Unspecified for them.
     */
    public static ModifierChain e(Object modifier, float min, float max, int defaults) {
        return ModifierChain.of(modifier).with("heightIn", min, max);
    }

    public static ModifierChain a(Object modifier, float minWidth, float minHeight) {
        return ModifierChain.of(modifier).with("defaultMinSize", minWidth, minHeight);
    }
}
