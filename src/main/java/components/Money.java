package components;

import app.admin.MoneyFormat;

/** Money amounts as shown after the yuan sign: the amounts are cents, shown as yuan with two decimals. */
public final class Money {
    private Money() {
    }

    public static String format(double amount) {
        return MoneyFormat.formatCentsAsYuan(amount);
    }
}
