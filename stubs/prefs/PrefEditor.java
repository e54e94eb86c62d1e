// Stand-in for AndroidX DataStore's MutablePreferences under the name prefs.PrefEditor: an
// insertion-ordered map from key to value (put and write both set a key).
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class PrefEditor {
    private final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public void put(PrefKey key, Object value) {
        values.put(key, value);
    }

    public void write(PrefKey key, Object value) {
        values.put(key, value);
    }

    public Map<PrefKey, Object> asMap() {
        return values;
    }
}
