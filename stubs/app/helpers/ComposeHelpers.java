// Stand-in for the Compose outlines R8 drew out under the name app.helpers.ComposeHelpers:
// the Updater.set outline for the composite key hash (hands on to app.support.NodeHelpers) and
// the "state.value = state.value + n" outline for an Int counter state.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int key, Object composer, Object setter, Object composer2, Object apply) {
        app.support.NodeHelpers.updateHash(key, composer, setter, composer2, apply);
    }

    /** Writes current + delta into the counter state. */
    public static void increment(Number current, int delta, app.state.MutableState state) {
        state.setValue(Integer.valueOf(current.intValue() + delta));
    }
}
