// Stand-in for Jetpack Compose material3's SelectableDates: which days and years may be picked.
package app.factory;

public interface SubmitCallback {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
