// Stand-in for Jetpack Compose's Dp under the name f2.f_2 (b = equals on the float values).
package f2;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
