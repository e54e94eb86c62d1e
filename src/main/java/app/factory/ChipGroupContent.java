/*
 * Composes the send-code button. Its label and enabled state come from the countdown and sending
 * states, read during composition. Its click runs a kind-4 AsyncTask that is handed the phone,
 * sending, message, countdown and error states.
 */
package app.factory;

import app.state.Composer;
import app.state.IntHolderState;
import app.state.MutableState;
import app.state.ReadableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Trailing content of the reset-password form's code field (kind 5): a text button that asks the
 * backend to send the SMS code (AsyncTask kind 4) and, while the countdown runs, shows the seconds
 * left instead.
 */
public final class ChipGroupContent implements Function2 {
    public final MutableState phone;
    public final MutableState sending;
    public final IntHolderState countdown;
    public final MutableState message;
    public final ReadableState errorFlag;
    public final int kind;

    public ChipGroupContent(MutableState phone, MutableState sending, IntHolderState countdown, MutableState message,
            ReadableState errorFlag, int kind) {
        this.phone = phone;
        this.sending = sending;
        this.countdown = countdown;
        this.message = message;
        this.errorFlag = errorFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed bits equal to 2 mean no argument changed. When the composer may also skip, the
        // whole group is reused as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int secondsLeft = this.countdown.getIntValue();
        boolean busy = Boolean.TRUE.equals(this.sending.getValue());
        // With 30 seconds left the label reads "30s"; at 0 or below, the fixed prompt text shows
        // instead.
        String label = secondsLeft > 0 ? secondsLeft + "s" : "获取验证码";
        AsyncTask send = new AsyncTask(4, this.sending, this.message, this.phone, (MutableState) this.countdown,
                (MutableState) this.errorFlag);
        Function3 content = (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            StyledText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // The button is enabled only when no request is in flight and the countdown has ended. For
        // example, sending false with 5 seconds left stays disabled.
        O0.r_2.o(send, null, !busy && secondsLeft <= 0, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
