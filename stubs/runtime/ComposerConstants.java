// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name runtime.ComposerConstants;
// app.state.ComposerConstants and app.state.Composers extend it.
package runtime;

public class ComposerConstants {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    protected ComposerConstants() {
    }
}
