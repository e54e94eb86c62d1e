// Stand-in for Compose's Updater.set outline for the composite key hash under the name app.compose.KeyHashes:
// hands on to app.helpers.KeyHashUpdater.
package app.compose;

public final class KeyHashes extends app.helpers.KeyHashUpdater {
    private KeyHashes() {
    }
}
