// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.Materializer: hands on to
// app.ui.ComposedModifiers.
package app.ui;

public final class Materializer extends ComposedModifiers {
    private Materializer() {
    }
}
