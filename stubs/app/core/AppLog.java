// Stand-in for a library debug logger (CameraX Logger): writes to android.util.Log.
package app.core;

public final class AppLog {
    private AppLog() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
