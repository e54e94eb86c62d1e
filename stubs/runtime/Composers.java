// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    private Composers() {
    }
}
