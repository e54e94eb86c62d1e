// Stand-in for androidx.datastore's Preferences.Key under the readable name app.settings.SettingsKey.
package app.settings;

public final class SettingsKey {
    public final String name;

    public SettingsKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsKey && ((SettingsKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
