// Stand-in for Jetpack Compose material3's AlertDialog button row content: draws the dismiss
// button, then the confirm button (either may be null).
package app.factory;

public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object confirmButton;
    private final Object dismissButton;

    public SlotContentLambda(Object confirmButton, Object dismissButton, int kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.content(composer, dismissButton, null);
        androidx.compose.ui.node.Ui.content(composer, confirmButton, null);
        return kotlin.Unit.INSTANCE;
    }
}
