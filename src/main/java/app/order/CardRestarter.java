/*
 * Captures clickableCard's onClick, content, changed and defaults so that invoke can call it again
 * with the composer it is given. The incoming changed argument is ignored: bit 0 is ORed into the
 * stored flags before R0.p_2.H, and defaults passes through unchanged.
 */
package app.order;

import app.admin.AdminScreensKt;

/**
 * Restarts AdminScreensKt.clickableCard with the arguments it was built with and the caller's
 * changed flags refreshed.
 */
public final class CardRestarter implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final c1.e_2 content;
    public final int changed;
    public final int defaults;

    public CardRestarter(kotlin.jvm.functions.Function0 onClick, c1.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AdminScreensKt.clickableCard(this.onClick, this.content, (R0.G_2) composer, R0.p_2.H(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
