/*
 * A no-argument action that writes one int into a state holder, or edits an EmployeeDraft held
 * there. Modes 0 and 1 behave the same: each stores value directly. The other mode toggles value
 * in the draft's allowedShopIds.
 */
package app.order;

import java.util.List;

public final class OrderStateUpdater implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final R0.Z_2 state;
    public final int mode;

    public OrderStateUpdater(int i4, R0.Z_2 mutableState2, int i) {
        this.mode = i;
        this.value = i4;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.value;
        R0.Z_2 mutableState = this.state;
        // The mode comes from the last constructor argument; any value other than 0 or 1 takes the
        // draft path.
        switch (this.mode) {
            case 0:
                mutableState.setValue(i);
                return unit;
            case 1:
                mutableState.setValue(i);
                return unit;
            default:
                List list = StaffFormKt.roles;
                Integer num = ((EmployeeDraft) mutableState.getValue()).shopId;
                // Toggle membership unless the value is the primary shop.
                if (num == null || i != num.intValue()) {
                    mutableState.setValue(EmployeeDraft.copy((EmployeeDraft) mutableState.getValue(), null, null, null, null, null, null, ((EmployeeDraft) mutableState.getValue()).allowedShopIds.contains(Integer.valueOf(i)) ? kotlin.collections.SetsKt.minus(((EmployeeDraft) mutableState.getValue()).allowedShopIds, Integer.valueOf(i)) : kotlin.collections.SetsKt.plus(((EmployeeDraft) mutableState.getValue()).allowedShopIds, Integer.valueOf(i)), 63));
                }
                return unit;
        }
    }
}
