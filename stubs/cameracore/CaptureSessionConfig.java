// Stand-in for CameraX's SessionConfig as the feature-group resolver reads it.
package cameracore;

import java.util.ArrayList;
import java.util.List;

import features.GroupableFeature;

public class CaptureSessionConfig {
    public final List<GroupableFeature> requiredFeatures = new ArrayList<>();
    public final List<CameraUseCase> useCases = new ArrayList<>();
}
