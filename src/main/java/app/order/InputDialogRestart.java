package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OrderHelpersKt.InputDialog: shows the input dialog again with the captured text and callbacks.
 */
public final class InputDialogRestart implements Function2 {
    public final int changed;
    public final String title;
    public final Function1 onConfirm;
    public final String hint;
    public final String confirmLabel;
    public final Function0 onDismiss;
    public final int keyboardType;
    public final int defaults;

    public InputDialogRestart(String title, String hint, String confirmLabel, int keyboardType, Function0 onDismiss, Function1 onConfirm, int changed, int defaults) {
        this.title = title;
        this.hint = hint;
        this.confirmLabel = confirmLabel;
        this.keyboardType = keyboardType;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the flags passed on. defaults goes in separately as the
        // final argument.
        int updateChangedFlags = R0.p_2.H(this.changed | 1);
        OrderHelpersKt.InputDialog(this.title, this.hint, this.confirmLabel, this.keyboardType, (Function0) this.onDismiss, (Function1) this.onConfirm, (R0.G_2) composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
