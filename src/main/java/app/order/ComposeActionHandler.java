/*
 * Adapts a callback that takes a composer and an Integer into one of two rendering calls, chosen
 * by variant, which only the constructor sets. The four-argument constructor sets variant 0. That
 * variant passes onAction, content and flags to AdminScreensKt.clickableCard, along with what
 * R0.p_2.H returns for 49. The three-argument constructor sets variant 1. That variant calls
 * DispatchSections.ActionSection with R0.p_2.H applied to flags with its lowest bit set, so 6
 * becomes 7. Both paths return Unit.
 */
package app.order;

import app.admin.AdminScreensKt;

public final class ComposeActionHandler implements kotlin.jvm.functions.Function2 {
    private final int variant;
    private final kotlin.jvm.functions.Function0 onAction;
    private final c1.e_2 content;
    private final int flags;

    public ComposeActionHandler(kotlin.jvm.functions.Function0 onAction, c1.e_2 content, int flags) {
        variant = 1;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    // The extra int only selects this overload
    public ComposeActionHandler(kotlin.jvm.functions.Function0 onAction, c1.e_2 content, int marker, int flags) {
        variant = 0;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        R0.G_2 composer = (R0.G_2) obj;
        ((Integer) obj2).intValue();
        // Any variant other than 0 takes this default branch.
        switch (variant) {
            case 0:
                {
                    int changed = R0.p_2.H(49);
                    c1.e_2 content = this.content;
                    int flags = this.flags;
                    AdminScreensKt.clickableCard(onAction, content, composer, changed, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = R0.p_2.H(this.flags | 1);
                    c1.e_2 content = this.content;
                    DispatchSections.ActionSection(onAction, content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
