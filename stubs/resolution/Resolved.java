// Stand-in for CameraX's FeatureGroupResolutionResult.Supported.
package resolution;

public final class Resolved implements ResolutionResult {
    public final featuregroup.ResolvedGroup group;

    public Resolved(featuregroup.ResolvedGroup group) {
        this.group = group;
    }
}
