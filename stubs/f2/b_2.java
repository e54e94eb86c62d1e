// Stand-in for Jetpack Compose's ConstraintsKt under the name f2.b_2 (i = offset).
package f2;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.offset(horizontal, vertical, constraints);
    }
}
