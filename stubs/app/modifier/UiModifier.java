// Stand-in for Jetpack Compose's Modifier under the name app.modifier.UiModifier.
package app.modifier;

public interface UiModifier extends Modifier {
}
