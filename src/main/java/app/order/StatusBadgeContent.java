package app.order;

import org.json.JSONObject;

/**
 * Badge texts of list cards, chosen by kind. Kind 0 (a coupon / verification record card): "已核销"
 * for a used coupon, else "未核销".
 */
public final class StatusBadgeContent implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    public final JSONObject json;
    public final int kind;

    public StatusBadgeContent(boolean active, JSONObject json, int kind) {
        this.active = active;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        O0.t5_2.b(this.active ? "已核销" : "未核销", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
