// Stand-in for Jetpack Compose material3's CircularProgressIndicatorTokens under the name Q0.v_2
// (dp): b = active indicator width, c = size.
package Q0;

public final class v_2 {
    public static final float b = 4f;
    public static final float c = 40f;

    private v_2() {
    }
}
