// Stand-in for Play services' OptionalModuleApi (AAR only), misnamed api.SpeechPreferences in the
// tree: an API that needs the features it lists.
package api;

import common.FeatureInfo;

public interface SpeechPreferences {
    FeatureInfo[] features();
}
