// Stand-in for androidx.collection's MutableScatterMap under the name g0.I_2 (b = containsKey,
// m = set).
package g0;

import java.util.LinkedHashMap;

public class I_2 extends LinkedHashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
