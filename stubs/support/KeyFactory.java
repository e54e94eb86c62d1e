// Stand-in for AndroidX DataStore's stringSetPreferencesKey under the name support.KeyFactory.keyOf.
package support;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static prefs.PrefKey keyOf(String name) {
        return new prefs.PrefKey(name);
    }
}
