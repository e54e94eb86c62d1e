// Stand-in for Jetpack Compose's Dialog(onDismissRequest, content) under the name app.order.DialogContainer.
package app.order;

import androidx.compose.ui.node.Ui;

public final class DialogContainer {
    private DialogContainer() {
    }

    public static void show(Object onDismissRequest, Object content, Object composer, int changed) {
        Ui.emit(composer, "Dialog", null, n -> n.onValueChange = onDismissRequest, content, null);
    }
}
