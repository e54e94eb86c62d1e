// Stand-in for Jetpack Compose's IntSize under the name f2.l_2 (a = equals on the packed values).
package f2;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
