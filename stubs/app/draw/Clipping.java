// Stand-in for Jetpack Compose's Modifier.clip(shape) under the name app.draw.Clipping.
package app.draw;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.ModifierChain clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("clip", shape);
    }
}
