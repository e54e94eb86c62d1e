// Stand-in for CameraX's FeatureGroupResolutionResult.
package resolution;

public interface ResolutionResult {
}
