// Stand-in for Jetpack Compose material3's DatePicker month list content under the name O0.n1_2:
// adds one item per month of the year range to the lazy list (the month grids are not laid out
// in this no-draw toolkit).
package O0;

public final class n1_2 implements kotlin.jvm.functions.Function1 {
    private final T5.d_2 yearRange;

    public n1_2(T5.d_2 yearRange, Object calendarModel, Object displayedMonth, kotlin.jvm.functions.Function1 onDateSelected, Object today,
            Long selectedDateMillis, J0_2 formatter, D0_2 displayMode, B0_2 colors, int kind) {
        this.yearRange = yearRange;
    }

    @Override
    public Object invoke(Object scope) {
        int months = (yearRange.last - yearRange.first + 1) * 12;
        t0.f_2.r((t0.f_2) scope, months, new c1.e_2(0,
                (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> kotlin.Unit.INSTANCE, false));
        return kotlin.Unit.INSTANCE;
    }
}
