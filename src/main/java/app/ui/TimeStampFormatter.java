package app.ui;

import app.settings.SettingsKey;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a time as its day stamp; KEY holds how many day-stamped sets were kept. */
public final class TimeStampFormatter {
    public static final SettingsKey KEY = new SettingsKey("timestamp_count");

    public String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
