// Stand-in for Jetpack Compose material3's CalendarDate (today) under the name P0.H_2.
package P0;

public class H_2 {
    public final long utcTimeMillis;

    public H_2(long utcTimeMillis) {
        this.utcTimeMillis = utcTimeMillis;
    }
}
