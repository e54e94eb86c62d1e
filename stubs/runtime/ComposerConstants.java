// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerConstants() {
    }
}
