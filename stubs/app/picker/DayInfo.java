// Stand-in for Jetpack Compose material3's CalendarDate under the name app.picker.DayInfo: hands on to
// app.ui2.CalendarDay, which holds it.
package app.picker;

public final class DayInfo extends app.ui2.CalendarDay {
    public DayInfo(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year, month, dayOfMonth, utcTimeMillis);
    }
}
