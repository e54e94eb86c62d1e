// Stand-in for Jetpack Compose's foundation modifiers under the name scroll.ClickableHelper
// (clickableBackground = clickable with a given interaction source and no indication or action,
// rememberInteraction = remember { MutableInteractionSource() }, rememberState = rememberScrollState,
// scrollable = verticalScroll).
package scroll;

import androidx.compose.ui.ModifierChain;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static ModifierChain clickableBackground(Object modifier, Object interactionSource) {
        return ModifierChain.of(modifier).with("clickable", true, null, interactionSource);
    }

    public static p0.k_2 rememberInteraction(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object source = c.rememberedValue();
        if (source == androidx.compose.runtime.Composer.Empty) {
            source = new p0.k_2();
            c.updateRememberedValue(source);
        }
        return (p0.k_2) source;
    }

    public static l0.J0_2 rememberState(Object composer) {
        return l0.z_2.n(composer);
    }

    public static ModifierChain scrollable(Object modifier, l0.J0_2 state) {
        return l0.z_2.q(modifier, state);
    }
}
