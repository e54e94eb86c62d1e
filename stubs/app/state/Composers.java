// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name app.state.Composers.
package app.state;

public final class Composers {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private Composers() {
    }
}
