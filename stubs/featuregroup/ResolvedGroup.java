// Stand-in for CameraX's ResolvedFeatureGroup.
package featuregroup;

import java.util.List;

public final class ResolvedGroup {
    public final List<features.GroupableFeature> features;

    public ResolvedGroup(List<features.GroupableFeature> features) {
        this.features = features;
    }
}
