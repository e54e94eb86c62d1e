package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;
import app.factory.FactoryDialog;
import app.factory.SheetHost;

/**
 * The onDispose result of a DisposableEffect; kind picks what the target releases: 4 dismisses the
 * dialog the effect showed, 5 dismisses the sheet window. Kind 1 (a MutatorHost) holds nothing to
 * release.
 */
public final class ActionAdapter implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ActionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 4:
                ((FactoryDialog) this.target).dismiss();
                break;
            case 5:
                ((SheetHost) this.target).dismiss();
                break;
            default:
                break;
        }
    }
}
