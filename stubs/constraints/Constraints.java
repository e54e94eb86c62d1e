// Stand-in for Jetpack Compose's Constraints factory under the name constraints.Constraints
// (create with a default mask: bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight default).
package constraints;

public final class Constraints {
    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return f2.a_2.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? f2.a_2.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? f2.a_2.INFINITY : maxHeight);
    }
}
