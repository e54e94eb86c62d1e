// Stand-in for Jetpack Compose material3's LinearProgressIndicatorTokens under the name Q0.j_2
// (dp): b = track thickness, c = stop indicator size.
package Q0;

public final class j_2 {
    public static final float b = 4f;
    public static final float c = 4f;

    private j_2() {
    }
}
