// Stand-in for Jetpack Compose's Constraints members under the name constraints.ConstraintsUtils (hands on to f2.a_2).
package constraints;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return f2.a_2.hasFixedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return f2.a_2.maxWidth(constraints);
    }
}
