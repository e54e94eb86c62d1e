// Stand-in for Jetpack Compose material3's year-picker grid content: one button per year of the
// range; a year the selectable dates refuse is disabled, a click selects the year.
package app.factory;

public final class YearListContent implements kotlin.jvm.functions.Function1 {
    private final app.ranges.NumberRange years;
    private final int selectedYear;
    private final int currentYear;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final DateSelection selectableDates;

    /**
     * calendarModel and colors are ignored and currentYear is never read, unlike material3, which
     * colours year buttons from the picker colours and marks the current year.
     */
    public YearListContent(app.ranges.NumberRange years, Object calendarModel, int selectedYear, int currentYear,
            kotlin.jvm.functions.Function1 onSelect, DateSelection selectableDates, PickerColors colors) {
        this.years = years;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onSelect = onSelect;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke(Object scope) {
        int count = years.last - years.first + 1;
        ((t0.f_2) scope).items(Math.max(0, count), null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    int year = years.first + (Integer) index;
                    boolean enabled = selectableDates == null || selectableDates.isSelectableYear(year);
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        onSelect.invoke(year);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.button(composer, "Year",
                            onClick, null, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
                                androidx.compose.ui.node.Ui.text(c, String.valueOf(year), null);
                                return kotlin.Unit.INSTANCE;
                            });
                    node.selected = year == selectedYear;
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
