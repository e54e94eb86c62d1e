// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.ModifierMaterializer: hands on to
// app.ui.ComposedModifiers.
package app.ui;

public final class ModifierMaterializer extends ComposedModifiers {
    private ModifierMaterializer() {
    }
}
