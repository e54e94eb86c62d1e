/*
 * Provides a no-argument callback that writes to one Compose state in a way fixed by the step
 * number given at construction. Depending on the step, it clears the state to "" or null, sets a
 * boolean, bumps a number through ValueUtils.setSum, or writes a fixed label or lowercase action
 * name. Several step numbers share the same effect, so the number only selects the behavior and
 * does not order anything.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;
import app.admin.AccountActions;
import app.core.model.ValueUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that updates the given state according to the step it was created for.
 */
public final class ScreenStateAction implements Function0 {

    /**
     * reference to the state object
     */
    public final MutableState state ;

    /**
     * the step
     */
    public final int step ;
    // define the constructor
    public ScreenStateAction(int step, MutableState state) {
        // The step never changes, so each call of one instance repeats the same write. For
        // example, ScreenStateAction(14, s) sets s to the same label every time.
        this.step = step ;
        this.state = state ;
    }
    @Override
    public final Object invoke() {
        // Step numbers with no case, such as 99, fall to default and set the state to null, the
        // same as steps 5 and 28.
        switch (step) {

            case 0:
                state.setValue("");
                return Unit.INSTANCE;

            case 1:
                // Steps 1 and 2 write through AccountActions.setBoolean, while steps 6, 9 and
                // 19–23 set Boolean values directly on the state.
                AccountActions.setBoolean(state,false);
                return Unit.INSTANCE;

            case 2:
                AccountActions.setBoolean(state,true);
                return Unit.INSTANCE;

            // steps that increment the numeric state by one
            case 3:
                // The cast requires the state to hold a Number, otherwise it throws
                // ClassCastException. The current value, 1 and the state are then handed to
                // ValueUtils.setSum.
                ValueUtils.setSum((Number) state.getValue(),1, state);
                return Unit.INSTANCE;

            case 4:
                ValueUtils.setSum((Number) state.getValue(),1 , state);
                return Unit.INSTANCE;

            case 5:
                state.setValue(null);
                return Unit.INSTANCE;

            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                ValueUtils.setSum((Number) state.getValue(),1, state);
                return Unit.INSTANCE;

            case 8:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                return Unit.INSTANCE;

            case 9:
                state.setValue(true);
                return Unit.INSTANCE;

            case 10:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                return Unit.INSTANCE;

            case 11:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                return Unit.INSTANCE;

            case 12:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                return Unit.INSTANCE;

            case 13:
                // Steps 13–18 each write their own fixed label text into the state.
                state.setValue("操作确认");
                return Unit.INSTANCE;

            case 14:
                state.setValue("接单设置");
                return Unit.INSTANCE;

            case 15:
                state.setValue("配送方式");
                return Unit.INSTANCE;

            case 16:
                state.setValue("自动打印");
                return Unit.INSTANCE;

            case 17:
                state.setValue("消息通知");
                return Unit.INSTANCE;

            case 18:
                state.setValue("声音与振动");
                return Unit.INSTANCE;

            case 19:
                state.setValue(false);
                return Unit.INSTANCE;

            case 20:
                state.setValue(true);
                return Unit.INSTANCE;

            case 21:
            // Steps 21, 22 and 23 share one branch and all set false, matching steps 6 and 19.
            case 22:
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;


            case 24:
                // Steps 24–27 write the fixed identifiers "register", "bind", "sync" and "update".
                state.setValue("register");
                return Unit.INSTANCE;

            case 25:
                state.setValue("bind");
                return Unit.INSTANCE;

            case 26:
                state.setValue("sync");
                return Unit.INSTANCE;

            case 27:
                state.setValue("update");
                return Unit.INSTANCE;

            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
