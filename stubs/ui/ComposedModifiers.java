// Stand-in for Jetpack Compose's materializeModifier under the name ui.ComposedModifiers: hands on to ui.Modifiers.
package ui;

public final class ComposedModifiers extends ui.Modifiers {
    private ComposedModifiers() {
    }
}
