// Stand-in for Jetpack Compose material3's CalendarMonth under the name P0.L_2.
package P0;

public class L_2 {
    public final int year;
    public final int month;

    public L_2(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
