/*
 * Holds the arguments of one AccountActions.detailScreen call so it can run later as a
 * two-argument function of a composer and an integer. invoke casts the first argument to R0.G_2,
 * reads the second as an Integer and discards it, and then calls detailScreen with the stored
 * fields and a value derived from changedBits.
 */
package app.merchant;

import app.admin.AccountActions;
import app.merchant2.MerchantSession;

public final class DelegatedComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final MerchantSession state;
    public final MerchantAccess options;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changedBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int v;
        R0.G_2 composer;
        // Every kind, including values outside 0 to 2, reaches the same detailScreen call with the
        // same arguments, so kind does not change the result.
        switch (this.kind) {
            case 0:
                composer = (R0.G_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the value goes through R0.p_2.H. For example,
                // changedBits 6 becomes 7, and 7 stays 7.
                v = R0.p_2.H(changedBits | 1);
                AccountActions.detailScreen(title, state, options, content, onAction, composer, v);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (R0.G_2) composerArg;
                ((Integer) changedArg).intValue();
                v = R0.p_2.H(changedBits | 1);
                AccountActions.detailScreen(title, state, options, content, onAction, composer, v);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (R0.G_2) composerArg;
                ((Integer) changedArg).intValue();
                v = R0.p_2.H(changedBits | 1);
                AccountActions.detailScreen(title, state, options, content, onAction, composer, v);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (R0.G_2) composerArg;
                ((Integer) changedArg).intValue();
                v = R0.p_2.H(changedBits | 1);
                AccountActions.detailScreen(title, state, options, content, onAction, composer, v);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The arguments follow detailScreen's parameter order, with kind last.
     */
    public DelegatedComposable(String title, MerchantSession state, MerchantAccess options, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.options = options;
        this.content = content;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }
}
