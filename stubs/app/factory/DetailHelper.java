// Stand-in for a Jetpack Compose material3 selectable item (state, modifier, enabled, colors, interaction
// source, icon, label) under the readable name app.factory.DetailHelper: one node holding the icon and label.
package app.factory;

import androidx.compose.ui.node.Ui;

public final class DetailHelper {
    private DetailHelper() {
    }

    public static void Detail(Object state, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object icon, Object label, Object composer, int changed) {
        Ui.emit(composer, "SelectableItem", modifier, node -> node.enabled = enabled,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Ui.content(c, icon, null);
                    Ui.content(c, label, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
