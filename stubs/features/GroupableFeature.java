// Stand-in for CameraX's GroupableFeature: its type and whether a camera supports it for a session.
package features;

import cameracore.CaptureSessionConfig;
import cameraimpl.CameraInfoProvider;

public interface GroupableFeature {
    FeatureType getFeatureType();

    boolean isSupportedBy(CaptureSessionConfig config, CameraInfoProvider cameraInfo);

    /** The feature types, in CameraX's order. */
    enum FeatureType {
        DYNAMIC_RANGE,
        FPS_RANGE,
        VIDEO_STABILIZATION,
        IMAGE_FORMAT,
        RECORDING_QUALITY
    }
}
