package common;

/** Cache of an app icon: callers build the vector on first use and store it here. */
public final class ScheduleIconCache {
    public static vector.ImageVector cached;

    private ScheduleIconCache() {
    }
}
