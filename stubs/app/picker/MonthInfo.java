// Stand-in for Jetpack Compose material3's CalendarMonth under the name app.picker.MonthInfo.
package app.picker;

public class MonthInfo {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;

    public MonthInfo(int year, int month, int numberOfDays, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }
}
