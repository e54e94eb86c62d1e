// Stand-in for Jetpack Compose material3's dialog elevation token holder under the name O0.z1_2
// (a = tonal elevation in dp).
package O0;

public final class z1_2 {
    public static final float a = 6f;

    private z1_2() {
    }
}
