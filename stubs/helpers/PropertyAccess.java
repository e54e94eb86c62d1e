// Stand-in for AndroidX DataStore's Preferences.get with a default under the name
// helpers.PropertyAccess: the stored value, or the default when the key is absent.
package helpers;

public final class PropertyAccess {
    private PropertyAccess() {
    }

    public static Object get(prefs.PrefEditor prefs, prefs.PrefKey key, Object defaultValue) {
        Object value = prefs.asMap().get(key);
        return value == null ? defaultValue : value;
    }
}
