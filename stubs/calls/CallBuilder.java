// Stand-in for Play services' TaskApiCall.Builder (AAR only) under the name calls.CallBuilder: the
// remote action, the features it needs, its method key and whether failures are auto-resolved.
package calls;

import common.FeatureInfo;

public final class CallBuilder {
    public Object action;
    public FeatureInfo[] features;
    public int methodKey;
    public boolean autoResolve = true;

    public CallBuilder build() {
        if (this.action == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
