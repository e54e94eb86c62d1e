// Stand-in for Jetpack Compose material3's DatePickerFormatter: formats a day for display.
package app.factory;

public class DateFormatter {
    public final String selectedDateSkeleton;

    public DateFormatter(String selectedDateSkeleton) {
        this.selectedDateSkeleton = selectedDateSkeleton;
    }

    /**
     * The default selected-date skeleton here is yyyy-MM-dd, unlike material3's DatePickerDefaults
     * formatter, which defaults to yMMMd.
     */
    public DateFormatter() {
        this("yyyy-MM-dd");
    }

    public String format(app.ui2.CalendarDay day, java.util.Locale locale) {
        if (day == null) {
            return null;
        }
        return new app.ui2.CalendarSource().format(day.utcTimeMillis, selectedDateSkeleton, locale);
    }
}
