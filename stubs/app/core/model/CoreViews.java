// Stand-in for Compose foundation's CoreTextField body under the readable name app.core.model.CoreViews:
// the field's node, into which its decoration content is composed.
package app.core.model;

public final class CoreViews {
    private CoreViews() {
    }

    public static void render(CoreState state, CoreController controller, Object modifier, Object content, CoreSpec spec,
            Object composer, int changed) {
        androidx.compose.ui.node.Ui.emit(composer, "CoreTextField", null, null,
                content instanceof kotlin.jvm.functions.Function2 ? content : null, null);
    }
}
