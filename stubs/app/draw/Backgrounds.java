// Stand-in for Jetpack Compose foundation's Modifier.background(color, shape) under the name app.draw.Backgrounds.
package app.draw;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.ModifierChain background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("background", color, shape);
    }
}
