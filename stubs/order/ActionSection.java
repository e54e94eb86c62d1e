// Stand-in for Jetpack Compose's Dialog(onDismissRequest, content) under the name order.ActionSection: hands on to
// app.printers.ConfirmDialog.
package order;

public final class ActionSection extends app.printers.ConfirmDialog {
    private ActionSection() {
    }
}
