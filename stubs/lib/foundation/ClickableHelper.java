// Stand-in for Jetpack Compose's Modifier.background(color, shape) under the name lib.foundation.ClickableHelper.
package lib.foundation;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static androidx.compose.ui.ModifierChain background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("background", color, shape);
    }
}
