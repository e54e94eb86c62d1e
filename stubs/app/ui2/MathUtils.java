// Stand-in for the max helper of the libraries under a readable name (getString = stringResource).
package app.ui2;

public final class MathUtils {
    private MathUtils() {
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }

    public static String getString(int id, Object composer) {
        return app.material.StringResources.get(id, composer);
    }
}
