// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.Alignment: hands on to
// app.ui.ComposedModifiers.
package app.ui;

public final class Alignment extends ComposedModifiers {
    private Alignment() {
    }
}
