// Stand-in for Jetpack Compose material3's CalendarDate: a day and its UTC start in milliseconds (app.picker.DayInfo
// extends it).
package app.ui2;

public class CalendarDay {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
