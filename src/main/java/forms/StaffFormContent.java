/*
 * Keeps the arguments of one staff editor call so the screen can be composed again later; invoke
 * replays them with the composer it is handed and returns Unit.
 */
package forms;

/** Restart block: composes the staff editor screen again. */
public final class StaffFormContent implements kotlin.jvm.functions.Function2 {
    public final app.merchant2.MerchantSession session;
    public final Integer staffId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final int changed;
    public final int kind;

    public StaffFormContent(app.merchant2.MerchantSession session, Integer staffId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSaved, int changed, int kind) {
        this.session = session;
        this.staffId = staffId;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; the saved flags go through R0.p_2.H with bit 0
        // set, so 4 becomes 5 and 5 stays 5.
        app.order.StaffFormKt.StaffEditorScreen(this.session, this.staffId, this.onBack, this.onSaved,
                (app.state.Composer) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
