// Stand-in for Jetpack Compose material3's rememberDatePickerState initializer under the name
// O0.s0_2: makes the date picker state from its inputs.
package O0;

import java.util.Locale;

public final class s0_2 implements kotlin.jvm.functions.Function0<A1_2> {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final Object yearRange;
    private final D0_2 displayMode;
    private final Locale locale;

    public s0_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, D0_2 displayMode, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public A1_2 invoke() {
        return new A1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, locale);
    }
}
