// Stand-in for Jetpack Compose's Modifier under the name app.ui.BaseModifier.
package app.ui;

public interface BaseModifier extends i1.o_2 {
}
