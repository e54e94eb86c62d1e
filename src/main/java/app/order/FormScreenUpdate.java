/*
 * Captures every FormScreen argument together with its changed flags, so the form layout can be
 * drawn again from a composer alone. invoke passes the stored values through unchanged and in the
 * same order.
 */
package app.order;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of StaffFormKt.FormScreen: reruns it with the captured arguments. */
public final class FormScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean loading;
    public final String error;
    public final boolean saving;
    public final boolean canSave;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function1 content;
    /**
     * These are the flags from the original call. invoke sets bit 0 on them before R0.p_2.H, so
     * for example 6 becomes 7.
     */
    public final int changed;

    public FormScreenUpdate(String title, boolean loading, String error, boolean saving, boolean canSave,
            Function0 onBack, Function0 onSave, Function1 content, int changed) {
        this.title = title;
        this.loading = loading;
        this.error = error;
        this.saving = saving;
        this.canSave = canSave;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        StaffFormKt.FormScreen(this.title, this.loading, this.error, this.saving, this.canSave, this.onBack, this.onSave,
                this.content, (Composer) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
