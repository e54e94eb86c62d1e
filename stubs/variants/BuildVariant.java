// Stand-in for ML Kit's bundled/unbundled switch: this build carries no bundled model.
package variants;

public final class BuildVariant {
    private BuildVariant() {
    }

    public static boolean isThick() {
        return false;
    }
}
