// Stand-in for Jetpack Compose's Dialog(onDismissRequest, content) under the name app.printers.ConfirmDialog;
// order.ActionSection extends it.
package app.printers;

public class ConfirmDialog {
    protected ConfirmDialog() {
    }

    public static void show(Object onDismissRequest, Object content, Object composer, int changed) {
        app.order.DialogContainer.show(onDismissRequest, content, composer, changed);
    }
}
