/*
 * Callback that sets dialogState to null, writes a confirmation message to messageState and then
 * updates counter. Kind 0 writes 门店资料已保存 and stores readIntCounter(counter) + 1, so 4 becomes 5;
 * any other kind writes 员工资料已保存 and passes the current Number and 1 to j0.q0_2.z together with the
 * counter state.
 */
package app.order;

import app.admin.AdminScreensKt;

public final class StoreSaveCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 dialogState;
    public final R0.Z_2 messageState;
    public final R0.Z_2 counter;

    public StoreSaveCallback(int i, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3) {
        this.kind = i;
        this.dialogState = mutableState;
        this.messageState = mutableState2;
        this.counter = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogState.setValue(null);
                this.messageState.setValue("门店资料已保存");
                R0.Z_2 mutableState = this.counter;
                mutableState.setValue(Integer.valueOf(AdminScreensKt.readIntCounter(mutableState) + 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.dialogState.setValue(null);
                this.messageState.setValue("员工资料已保存");
                R0.Z_2 mutableState2 = this.counter;
                j0.q0_2.z((Number) mutableState2.getValue(), 1, mutableState2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
