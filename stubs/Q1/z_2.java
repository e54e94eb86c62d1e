// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under the name
// Q1.z_2: b = set(key, value).
package Q1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 implements app.semantics.PropertySink {
    public final Map<y_2, Object> props = new LinkedHashMap<>();

    @Override
    public void put(app.semantics.PropertyKey key, Object value) {
        b((y_2) key, value);
    }

    public void b(y_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(y_2 key) {
        return props.get(key);
    }
}
