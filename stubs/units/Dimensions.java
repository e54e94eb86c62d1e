// Stand-in for Compose's Dp.equals on raw dp values.
package units;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
