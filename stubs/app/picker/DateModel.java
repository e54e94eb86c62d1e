// Stand-in for Jetpack Compose material3's CalendarModel under the name app.picker.DateModel.
package app.picker;

public interface DateModel {
    DayInfo today();

    MonthInfo monthOf(long utcTimeMillis);
}
