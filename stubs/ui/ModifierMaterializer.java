// Stand-in for Jetpack Compose's materializeModifier under the name ui.ModifierMaterializer: hands on to ui.Modifiers.
package ui;

public final class ModifierMaterializer extends ui.Modifiers {
    private ModifierMaterializer() {
    }
}
