// Stand-in for Jetpack Compose's Fill draw style under the name r1.g_2 (a).
package r1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
