// Stand-in for Compose's Updater.set outline for the composite key hash under the name app.helpers.KeyHashUpdater.
package app.helpers;

public class KeyHashUpdater {
    protected KeyHashUpdater() {
    }

    public static void update(int key, Object composer, int value, Object setter) {
        A.g_2.p(key, composer, value, setter);
    }
}
