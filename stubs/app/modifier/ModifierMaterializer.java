// Stand-in for Jetpack Compose's materializeModifier under the name app.modifier.ModifierMaterializer: hands on to ui.Modifiers.
package app.modifier;

public final class ModifierMaterializer extends ui.Modifiers {
    private ModifierMaterializer() {
    }
}
