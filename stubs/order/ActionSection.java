// Stand-in for Jetpack Compose's Dialog(onDismissRequest, content) under the name order.ActionSection.
package order;

public final class ActionSection {
    private ActionSection() {
    }

    public static void show(Object onDismissRequest, Object content, Object composer, int changed) {
        app.order.DialogContainer.show(onDismissRequest, content, composer, changed);
    }
}
