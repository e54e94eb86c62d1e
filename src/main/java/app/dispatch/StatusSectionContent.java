package app.dispatch;

import app.merchant2.MerchantSession;
import app.order.DispatchSections;
import app.order.StaffFormKt;

/**
 * Restart lambdas of composables taking a first value and a content lambda, grouped by kind. Kind
 * 16 reruns StaffFormKt.SectionCard (a title) and kind 19 reruns DispatchSections.StatusSection (a
 * session).
 */
public final class StatusSectionContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final c1.e_2 content;

    public StatusSectionContent(int changed, int kind, Object first, c1.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = R0.p_2.H(this.changed | 1);
        switch (this.kind) {
            case 16:
                StaffFormKt.SectionCard((String) this.first, this.content, (app.state.Composer) composer, flags);
                break;
            default:
                DispatchSections.StatusSection((MerchantSession) this.first, this.content, (R0.G_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
