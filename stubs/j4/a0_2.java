// Stand-in for CameraX's Logger under the name j4.a0_2 (e = isLoggable(level, tag)), handing on to
// android.util.Log.
package j4;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean e(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
