// Stand-in for the max helper of the libraries under a readable name.
package app.ui2;

public final class MathUtils {
    private MathUtils() {
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }
}
