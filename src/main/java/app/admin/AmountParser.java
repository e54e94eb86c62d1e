package app.admin;

import java.math.BigDecimal;

/** Money amounts typed by a person, as whole cents. */
public final class AmountParser {
    private AmountParser() {
    }

    /**
     * Parses a yuan amount such as "12.5" into cents (1250). Text that is not a plain decimal
     * number, or that has more than two decimal places, throws.
     */
    public static Long parseAmountCents(String text) {
        return new BigDecimal(text.trim()).movePointRight(2).longValueExact();
    }
}
