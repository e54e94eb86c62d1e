// Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing.
package resolution;

public final class FeatureConflict implements ResolutionResult {
    public final String requiredUseCases;
    public final features.GroupableFeature feature;

    public FeatureConflict(String requiredUseCases, features.GroupableFeature feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
