// Stand-in for Jetpack Compose material3's CalendarModel: parses and formats days in UTC with
// java.text.
package app.ui2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarSource {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /** The day text names in pattern, or null when it does not parse. */
    public CalendarDay parse(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(UTC);
        format.setLenient(false);
        try {
            return dayOf(format.parse(text).getTime());
        } catch (ParseException e) {
            return null;
        }
    }

    public CalendarDay dayOf(long utcTimeMillis) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(utcTimeMillis);
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), utcTimeMillis);
    }

    public String format(long utcTimeMillis, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(UTC);
        return format.format(new java.util.Date(utcTimeMillis));
    }
}
