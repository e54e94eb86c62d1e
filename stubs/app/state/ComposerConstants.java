// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name app.state.ComposerConstants:
// hands on to runtime.ComposerConstants.
package app.state;

public final class ComposerConstants extends runtime.ComposerConstants {
    private ComposerConstants() {
    }
}
