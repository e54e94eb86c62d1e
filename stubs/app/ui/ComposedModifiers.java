// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.ComposedModifiers; it hands on to
// ui.Modifiers, and the other app.ui materializeModifier names (Alignment, Materializer, ModifierMaterializer,
// Modifiers) extend it.
package app.ui;

public class ComposedModifiers extends ui.Modifiers {
    protected ComposedModifiers() {
    }
}
