// Stand-in for Play services' module-install feature constants (AAR only) under the name binder.Features.
package binder;

import common.FeatureInfo;

public final class Features {
    public static final FeatureInfo MODULE_INSTALL = new FeatureInfo("module_install", 1L);
    public static final FeatureInfo[] ALL = {MODULE_INSTALL};

    private Features() {
    }
}
