// Stand-in for Jetpack Compose's Modifier.pointerInput { detectTapGestures(onTap) } under the name
// app.core.model.ModifierExtensions: a tap on the node calls onTap (at offset 0, as nothing is laid out).
package app.core.model;

import androidx.compose.ui.ModifierChain;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain inputClick(Object modifier, kotlin.jvm.functions.Function1 onTap) {
        kotlin.jvm.functions.Function0 onClick = () -> onTap.invoke(0L);
        return ModifierChain.of(modifier).with("clickable", true, onClick);
    }
}
