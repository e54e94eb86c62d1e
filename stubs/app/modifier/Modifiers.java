// Stand-in for Jetpack Compose's materializeModifier under the name app.modifier.Modifiers: hands on to ui.Modifiers.
package app.modifier;

public final class Modifiers extends ui.Modifiers {
    private Modifiers() {
    }
}
