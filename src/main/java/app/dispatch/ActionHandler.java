package app.dispatch;

import android.view.ActionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The three handlers of an ActionModeCallback: kind 0 (the throttled one) refreshes the shown
 * action mode, kind 1 posts the pending start of the action mode, kind 2 hides it.
 */
public final class ActionHandler implements Function0 {
    public final ActionModeCallback callback;
    public final int kind;

    public ActionHandler(ActionModeCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActionModeCallback owner = this.callback;
        ActionMode mode = owner.actionMode;
        switch (this.kind) {
            case 0:
                if (mode != null) {
                    mode.invalidate();
                }
                break;
            case 1:
                if (owner.callback != null) {
                    owner.anchorView.post(owner.callback);
                }
                break;
            default:
                if (mode != null) {
                    owner.actionMode = null;
                    mode.finish();
                }
                owner.onHide.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
