/*
 * No-argument callback that applies one fixed update to a single captured state, chosen by kind.
 * It sets the state to false, true, null or -1, or advances a numeric value by one through
 * ValueUtils.setSum or an AdminScreensKt reader plus one. Many kinds repeat the same update.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.admin.AdminScreensKt;
import app.admin.ShopStatusPanel;
import app.core.model.ValueUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * The kind is fixed at construction, so each instance performs the same single write every
     * time it is invoked.
     */
    public StateResetAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 0, 8 and 28 set false; 3, 9 and 27 set true; 4, 5, 10, 11, 13, 14, 17, 19 and 20
        // set null.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Kinds 1, 2, 6, 18 and 21 to 23 cast the current value to Number and pass it, the
                // state and 1 to ValueUtils.setSum. A value of another type throws
                // ClassCastException.
                ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 2:
                ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 7:
                // Kind 7 casts the state to app.state.MutableState and hands it to
                // ShopStatusPanel.setBooleanState with false, instead of writing it directly.
                ShopStatusPanel.setBooleanState((app.state.MutableState) mutableState, false);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                List items = StaffFormKt.roles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                // Kinds 12, 15, 16, 25 and 26 read the current value through one of three
                // AdminScreensKt readers and store one more; e.g. a reading of 4 stores 5.
                mutableState.setValue(AdminScreensKt.readIntCounter((R0.Z_2) mutableState) + 1);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(AdminScreensKt.readIntState((R0.Z_2) mutableState) + 1);
                return unit;
            case 16:
                mutableState.setValue(AdminScreensKt.readIntState((R0.Z_2) mutableState) + 1);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 22:
                ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 23:
                ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 24:
                // Kind 24 stores -1 rather than null, the only negative value written here.
                mutableState.setValue(-1);
                return unit;
            case 25:
                mutableState.setValue(AdminScreensKt.readIntValue((R0.Z_2) mutableState) + 1);
                return unit;
            case 26:
                mutableState.setValue(AdminScreensKt.readIntValue((R0.Z_2) mutableState) + 1);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Every kind not listed, including negative ones, sets false like kind 0.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
