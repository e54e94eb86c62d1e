// Stand-in for Jetpack Compose's ClickableKt under the name app.input.ClickableHelper (clickable).
package app.input;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static androidx.compose.ui.ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return l0.z_2.i(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
