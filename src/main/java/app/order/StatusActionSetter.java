/*
 * When invoked, writes into one captured state holder, with classId choosing the write; every
 * branch returns Unit. Ids 0 to 8 store fixed action strings. Higher ids pass the state to
 * ValueUtils.setSum, set or toggle booleans, clear it, store PrintCenterPage.Jobs or call
 * PrinterScreens setters. Any other id stores ShiftPhase.START.
 */
package app.order;

import java.util.List;

import app.admin.PrinterScreens;
import app.core.model.ValueUtils;

public final class StatusActionSetter implements kotlin.jvm.functions.Function0 {
    /**
     * Set at construction and never changed; it selects the single switch branch that runs on
     * every invoke.
     */
    public final int classId;
    public final R0.Z_2 $valueState;

    public StatusActionSetter(int classId, R0.Z_2 valueState) {
        this.classId = classId;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R0.Z_2 state = this.$valueState;
        // Each classId writes a fixed value into the state or steps it
        switch (this.classId) {
            // Ids 0 to 8 each store a distinct string without reading the previous value; for
            // example, id 3 stores "aftersale-approve".
            case 0: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("reject");
                break;
            }
            case 1: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("cancel");
                break;
            }
            case 2: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("aftersale-reject");
                break;
            }
            case 3: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("aftersale-approve");
                break;
            }
            case 4: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("aftersale-confirm-return");
                break;
            }
            case 5: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("refund-retry");
                break;
            }
            case 6: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("delivery-cancel-refund");
                break;
            }
            case 7: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("delivery-retry");
                break;
            }
            case 8: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue("delivery-cancel");
                break;
            }
            case 9: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                // Passes the current value, cast to Number, and the constant 1 to
                // ValueUtils.setSum together with the state. Ids 12, 13, 15, 16, 27 and 28 do the
                // same, and a value that is not a Number fails the cast.
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                break;
            }
            case 10: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                // Ids 10, 23 and 24 store Boolean.FALSE and ids 11, 25 and 26 store Boolean.TRUE,
                // whatever the previous value.
                state.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                break;
            }
            case 13: {
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                break;
            }
            case 14:
                // Toggles the stored Boolean, so TRUE becomes FALSE; id 22 does the same. The
                // state must already hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 15:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                break;
            case 16:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                break;
            case 17:
                // Ids 17 and 18 hand the state to PrinterScreens with true instead of writing it
                // here.
                PrinterScreens.setSheetVisible(state, true);
                break;
            case 18:
                PrinterScreens.setConfirmVisible(state, true);
                break;
            case 19:
                state.setValue(PrintCenterPage.Jobs);
                break;
            case 20:
                // Ids 20 and 21 both clear the state to null.
                state.setValue(null);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                break;
            case 28:
                ValueUtils.setSum((Number) state.getValue(), 1, state);
                break;
            default:
                // Any id not listed above, including negatives and values over 28, falls through
                // to ShiftPhase.START.
                state.setValue(ShiftPhase.START);
                break;
        }
        return unit;
    }
}
