// Stand-in for Jetpack Compose material3's CalendarModel under the name P0.I_2.
package P0;

public class I_2 {
    public final java.util.Locale locale;

    public I_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
