// Stand-in for androidx.datastore's MutablePreferences under the readable name app.settings.SettingsEditor.
package app.settings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsEditor {
    private final Map<SettingsKey, Object> values = new LinkedHashMap<>();

    /** A snapshot, so callers may put and remove while iterating it. */
    public Map<SettingsKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.values));
    }

    public void put(SettingsKey key, Object value) {
        this.values.put(key, value);
    }

    public Object remove(SettingsKey key) {
        return this.values.remove(key);
    }
}
