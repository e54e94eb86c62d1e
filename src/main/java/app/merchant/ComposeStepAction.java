/*
 * Adapts two composable calls to a two-argument function. Kind 0 passes the stored callback to
 * AccountActions.render, and kind 1 passes the stored int and callback to
 * AgreementDialogs.showPrivacyAgreement. The second argument is unboxed, but its value is never
 * used.
 */
package app.merchant;

import app.admin.AccountActions;
import app.admin.AgreementDialogs;

public final class ComposeStepAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $content;

    /**
     * This overload always sets kind 1 and ignores its trailing int, so its first int becomes
     * $$changed.
     */
    public ComposeStepAction(int i, kotlin.jvm.functions.Function0 actionCallback, int i2) {
        this.kind = 1;
        this.$$changed = i;
        this.$content = actionCallback;
    }

    public ComposeStepAction(kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.kind = 0;
        this.$content = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 ORs 1 into the stored flags before calling R0.p_2.H, while kind 1 passes
                // the fixed 49 instead.
                int iH = R0.p_2.H(this.$$changed | 1);
                AccountActions.render(this.$content, composer, iH);
                return kotlin.Unit.INSTANCE;
            default:
                int iH2 = R0.p_2.H(49);
                AgreementDialogs.showPrivacyAgreement(this.$$changed, this.$content, composer, iH2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
