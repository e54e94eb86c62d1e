// Stand-in for Jetpack Compose material3's ButtonDefaults sizes under the name O0.y_2 (c = min
// width, d = min height, in dp).
package O0;

public final class y_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private y_2() {
    }
}
