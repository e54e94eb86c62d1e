/*
 * When invoked, sets a MutableState from one int, with the variant fixed at construction choosing
 * how. Variants 1, 2 and any other value store the int itself. Variant 0 treats the state as an
 * EmployeeDraft and replaces it with a changed copy.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import app.state.MutableState;
import kotlin.Unit;
import util.CollectionUtils;

import java.util.List;

public final class SettingUpdater implements Function0 {
    public final int variant;
    public final MutableState state;
    public final int value;

    /**
     * The parameter order (value, state, variant) differs from the field order, so callers must
     * pass the int first.
     */
    public SettingUpdater(int value, MutableState mutableState, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int i = this.value;
        switch (this.variant) {
            case 0:
                List list = StaffFormKt.roles;
                // Reads the current draft twice and builds a copy that carries the int. The copy
                // also takes allowedShopIds passed through CollectionUtils.toggle with that int.
                // The copy is then written back as the new value.
                mutableState.setValue(EmployeeDraft.copy((EmployeeDraft) mutableState.getValue(), null, null, null, null, null, i, CollectionUtils.toggle(((EmployeeDraft) mutableState.getValue()).allowedShopIds, i), 31));
                return unit;
            case 1:
                mutableState.setValue(i);
                return unit;
            case 2:
                mutableState.setValue(i);
                return unit;
            default:
                mutableState.setValue(i);
                return unit;
        }
    }
}
