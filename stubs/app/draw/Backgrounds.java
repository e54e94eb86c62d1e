// Stand-in for Jetpack Compose foundation's Modifier.background(color, shape) under the name app.draw.Backgrounds;
// lib.foundation.ClickableHelper extends it.
package app.draw;

public class Backgrounds {
    protected Backgrounds() {
    }

    public static androidx.compose.ui.ModifierChain background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("background", color, shape);
    }
}
