// Stand-in for Jetpack Compose material3's CalendarModelImpl (java.time, UTC) under the name app.picker.LocalDateModel.
package app.picker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class LocalDateModel implements DateModel {
    @Override
    public DayInfo today() {
        LocalDate date = LocalDate.now();
        return new DayInfo(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    @Override
    public MonthInfo monthOf(long utcTimeMillis) {
        return monthFor(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1));
    }

    /**
     * Unlike material3's CalendarMonth, this month has no days-from-start-of-week offset.
     */
    public MonthInfo monthFor(LocalDate firstDay) {
        LocalDate start = firstDay.withDayOfMonth(1);
        return new MonthInfo(start.getYear(), start.getMonthValue(), start.lengthOfMonth(),
                start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
