/*
 * Draws dialog buttons for one of two layouts. Kind 0 draws a single button that runs onClick. Any
 * other kind draws a row with a primary and a secondary button. Both layouts read the same two
 * Boolean states when deciding which buttons are enabled. onClick reaches kind 0 directly, but in
 * the row layout it reaches the primary button only through a DismissAction that also captures
 * busy.
 */
package app.order;

public final class DialogButtonsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * A true value disables the buttons in both layouts, because every check reads it negated.
     */
    public final R0.Z_2 enabled;
    public final R0.Z_2 busy;

    public DialogButtonsContent(int kind, kotlin.jvm.functions.Function0 onClick, R0.Z_2 enabled, R0.Z_2 busy) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    // Only the two lowest bits matter here. With changedArg 2 and composer.F()
                    // true the body is skipped, while 3 or 0 always draws it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The button is enabled only when both states are false. For example,
                        // enabled false and busy true gives false.
                        boolean buttonEnabled = !(Boolean) enabled.getValue() && !(Boolean) busy.getValue();
                        c1.e_2 content = OperationalComposables.footerLambda;
                        O0.r_2.o(this.onClick, null, buttonEnabled, null, null, null, content, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        i1.l_2 modifier = i1.l_2.b;
                        // The row uses r0.j_2.a for arrangement and i1.b_2.j for alignment, and
                        // passes 0 as the flags.
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, i1.b_2.j, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeConstructor = I1.g_2.b;
                        // Emit the row layout node, reusing it when the composer is not inserting
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, rowPolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        R0.p_2.F(I1.g_2.g, composer, keyValue);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        R0.S0_2 enabledState = enabled;
                        // The primary button ignores busy and depends only on the enabled state.
                        boolean primaryEnabled = !(Boolean) enabledState.getValue();
                        composer.c0(665140086);
                        kotlin.jvm.functions.Function0 click = this.onClick;
                        // If the composer sees a different onClick, the DismissAction is rebuilt,
                        // so the primary button never keeps a stale click handler.
                        boolean changed = composer.g(click);
                        Object remembered = composer.Q();
                        R0.c_2 empty = R0.j_2.a;
                        R0.Z_2 busyState = busy;
                        if (changed || remembered == empty) {
                            remembered = new DismissAction(click, busyState, 0);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        O0.r_2.o(primaryAction, null, primaryEnabled, null, null, null,
                                DialogButtonsLabels.primaryButtonContent, composer, 805306368, 506);
                        boolean secondaryEnabled = !(Boolean) enabledState.getValue();
                        composer.c0(665143658);
                        Object rememberedSecondary = composer.Q();
                        if (rememberedSecondary == empty) {
                            // The secondary action depends only on busy, so it is built once and
                            // never rebuilt.
                            rememberedSecondary = new StateResetAction(7, busyState);
                            composer.m0(rememberedSecondary);
                        }
                        kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) rememberedSecondary;
                        composer.q(false);
                        O0.r_2.o(secondaryAction, null, secondaryEnabled, null, null, null,
                                DialogButtonsLabels.secondaryButtonContent, composer, 805306374, 506);
                        // Matches the row node opened by f0 above. Without it the following
                        // siblings would end up inside the row.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
