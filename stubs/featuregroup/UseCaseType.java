// Stand-in for CameraX's use-case type names in feature-group messages.
package featuregroup;

public enum UseCaseType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    IMAGE_ANALYSIS
}
