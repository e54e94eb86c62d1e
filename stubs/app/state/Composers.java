// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name app.state.Composers:
// hands on to runtime.ComposerConstants.
package app.state;

public final class Composers extends runtime.ComposerConstants {
    private Composers() {
    }
}
