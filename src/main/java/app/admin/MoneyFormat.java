/*
 * Converts between integer cent amounts and yuan strings with two decimals.
 */
package app.admin;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MoneyFormat {
    public static final String formatCentsAsYuan(double cents) {
        // Only finite, whole cent amounts within the exactly representable integer range are formatted.
        if (Math.abs(cents) <= Double.MAX_VALUE && cents % 1.0d == 0.0d && !(cents < -9.007199254740991E15d) && !(cents > 9.007199254740991E15d)) {
            // Divides by 100 and prints two decimals. For example, 12345 gives "123.45" and -5
            // gives "-0.05", while a fractional or non-finite input such as 1.5 yields the dash
            // instead.
            return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cents / 100.0d)}, 1));
        }
        return "—";
    }

    public static final long parseYuanToCents(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Pattern compile = Pattern.compile("^-?\\d+(?:\\.\\d{1,2})?$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        boolean matches = compile.matcher(StringsKt.trim(value).toString()).matches();
        if (!matches) {
            throw new IllegalArgumentException("金额最多支持两位小数");
        }
        // After trimming, the input may have an optional minus, digits and at most two decimals.
        // "12.3" gives 1230, while "1.234", ".5" and "+1" throw. longValueExact throws
        // ArithmeticException if the cents do not fit in a long.
        return new BigDecimal(StringsKt.trim(value).toString()).movePointRight(2).longValueExact();
    }
}
