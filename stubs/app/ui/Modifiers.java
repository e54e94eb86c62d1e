// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.Modifiers: hands on to
// app.ui.ComposedModifiers.
package app.ui;

public final class Modifiers extends ComposedModifiers {
    private Modifiers() {
    }
}
