// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported.
package resolution;

public final class Unsupported implements ResolutionResult {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }
}
