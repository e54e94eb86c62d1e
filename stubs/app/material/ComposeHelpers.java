// Stand-in for Compose's Updater.set outline for the composite key hash under the name
// app.material.ComposeHelpers (applyAndBind = write the hash when inserting or changed, then run the
// node's apply block; hands on to app.support.NodeHelpers).
package app.material;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyAndBind(int key, Object composer, Object setter, Object composer2, Object apply) {
        app.support.NodeHelpers.updateHash(key, composer, setter, composer2, apply);
    }
}
