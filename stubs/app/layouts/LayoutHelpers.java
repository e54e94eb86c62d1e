// Stand-in for a Jetpack Compose material3 tab layout under the name app.layouts.LayoutHelpers:
// a node whose content is composed inside it (nothing is measured in the toolkit).
package app.layouts;

import androidx.compose.ui.node.Ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void build(Object modifier, app.slots.ItemSlot slot, Object content, Object composer, int changed) {
        Ui.emit(composer, "Tab", modifier, null, content, null);
    }
}
