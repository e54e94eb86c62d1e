/*
 * Content for a verification-code control, where the constructor's argument order sets kind.
 * (countdown, sending) gives kind 1, and (sending, countdown) gives kind 0. Kind 0 draws the label
 * inside a text button. Kind 1 draws a top-bar button that acts on countdown and carries the
 * ClickHandler content. Both kinds read the sending flag, so a send in progress changes the label
 * and disables the button.
 */
package app.order;

import O0.t5_2;
import kotlin.jvm.internal.Intrinsics;

public final class SendCodeButton implements N5.f_2 {
    public final int kind;
    /**
     * Read through g() as a whole number of seconds left. Kind 1 passes it to the remembered
     * action.
     */
    public final R0.f0_2 countdown;
    public final R0.Z_2 sending;

    public SendCodeButton(R0.f0_2 countdown, R0.Z_2 sending) {
        this.kind = 1;
        this.countdown = countdown;
        this.sending = sending;
    }

    public SendCodeButton(R0.Z_2 sending, R0.f0_2 countdown) {
        this.kind = 0;
        this.sending = sending;
        this.countdown = countdown;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.h0_2 rowScope = (r0.h0_2) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String label;
                        if ((Boolean) sending.getValue()) {
                            label = "\u53d1\u9001\u4e2d";
                        } else {
                            R0.f0_2 countdown = this.countdown;
                            // Example: with sending false and g() equal to 42, the label is "42"
                            // plus a fixed suffix. When g() is 0 or negative, the fixed prompt
                            // label is shown. g() is read twice.
                            label = countdown.g() > 0 ? countdown.g() + "\u79d2" : "\u83b7\u53d6\u9a8c\u8bc1\u7801";
                        }
                        t5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.h0_2 rowScope = (r0.h0_2) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // This kind expects the receiver of a centre-aligned top app bar.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-655437621);
                        R0.f0_2 countdown = this.countdown;
                        boolean changed = composer.g(countdown);
                        Object remembered = composer.Q();
                        if (changed || remembered == R0.j_2.a) {
                            // The action is rebuilt when the composer sees a different countdown
                            // holder, so it always acts on the current one.
                            remembered = new CounterIncrementAction(countdown, 1);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The button stays enabled only while sending is false.
                        O0.r_2.h(action, null, !(Boolean) sending.getValue(), null, null, ClickHandler.INSTANCE, composer,
                                1572864, 58);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
