package components;

import java.util.Locale;

/** Money amounts as shown after the yuan sign: two decimals. */
public final class Money {
    private Money() {
    }

    public static String format(double amount) {
        return String.format(Locale.CHINA, "%.2f", amount);
    }
}
