// Stand-in for Jetpack Compose material3's NavigationBarTokens under the name Q0.u_2 (dp):
// a = container height.
package Q0;

public final class u_2 {
    public static final float a = 80f;

    private u_2() {
    }
}
