// Stand-in for kotlin.collections.SetsKt.setOf(element) (a one-element set) under the name app.admin.ShiftCallback.
package app.admin;

public final class ShiftCallback {
    private ShiftCallback() {
    }

    /** setOf(id) */
    public static java.util.Set setOfId(int id) {
        return kotlin.collections.SetsKt.setOf(id);
    }
}
