// Stand-in for CameraX's session-config check of a resolved feature group: a group with more than one
// feature of a type is rejected.
package support;

import java.util.HashSet;
import java.util.Set;

import features.GroupableFeature;

public final class FeatureGroupVerifier {
    private FeatureGroupVerifier() {
    }

    public static void verify(Object cameraInfo, Object config, featuregroup.ResolvedGroup group) {
        Set<GroupableFeature.FeatureType> types = new HashSet<>();
        for (GroupableFeature feature : group.features) {
            if (!types.add(feature.getFeatureType())) {
                throw new IllegalArgumentException("More than one " + feature.getFeatureType() + " feature");
            }
        }
    }
}
