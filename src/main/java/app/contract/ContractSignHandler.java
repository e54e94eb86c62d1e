package app.contract;

import app.core.GroupKey;
import app.order.EmployeeDraft;
import app.state.MutableState;

/**
 * Click handlers grouped by kind. Kind 1 marks a wallet entry (a JSONObject) as the pending item,
 * kind 2 picks a staff role (a GroupKey whose key is the role) in an EmployeeDraft state, and
 * kinds 3 and 4 hand the row's brand code or model to the row's click callback.
 */
public final class ContractSignHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final Object target;

    public ContractSignHandler(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.target).setValue(this.item);
                break;
            case 2: {
                MutableState state = (MutableState) this.target;
                // Mask 111 clears bit 16 only, so the role alone is replaced.
                state.setValue(EmployeeDraft.copy((EmployeeDraft) state.getValue(), null, null, null, null,
                        (String) ((GroupKey) this.item).key, null, null, 111));
                break;
            }
            case 3:
                ((kotlin.jvm.functions.Function1) this.item).invoke(((app.order.PrintDeviceBrand) this.target).brandCode);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.item).invoke(this.target);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
