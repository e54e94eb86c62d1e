// Stand-in for Jetpack Compose's Modifier under the name app.ui.EmptyModifier.
package app.ui;

public interface EmptyModifier extends i1.o_2 {
}
