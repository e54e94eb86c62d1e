// Stand-in for kotlin.collections.MapsKt.mapOf under a readable name.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(app.core.GroupKey[] pairs) {
        return z5.u_2.d(pairs);
    }
}
