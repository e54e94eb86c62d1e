// Stand-in for Jetpack Compose's ConstraintsKt under the name lib.unit.Constraints (hands on to f2.a_2).
package lib.unit;

public final class Constraints {
    private Constraints() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return f2.a_2.offset(horizontal, vertical, constraints);
    }
}
