// Stand-in for a saveable-state registry backed by a map, under the name registry.MapRegistry.
package registry;

import java.util.Map;

public final class MapRegistry {
    public final Map<Object, Object> values;

    public MapRegistry(Map values) {
        this.values = values;
    }
}
