// Stand-in for Jetpack Compose's materializeModifier under the name modifier.ModifierMaterializer: hands on to ui.Modifiers.
package modifier;

public final class ModifierMaterializer extends ui.Modifiers {
    private ModifierMaterializer() {
    }
}
