// Stand-in for Jetpack Compose's ColorKt / GraphicsLayerModifierKt under the name p1.y_2:
// d = Color(argb), p = graphicsLayer(block).
package p1;

public final class y_2 {
    private y_2() {
    }

    public static long d(long argb) {
        return s_2.of(argb);
    }

    public static androidx.compose.ui.ModifierChain p(Object modifier, Object block) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("graphicsLayer", block);
    }
}
