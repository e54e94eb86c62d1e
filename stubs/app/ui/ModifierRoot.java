// Stand-in for Jetpack Compose's Modifier under the name app.ui.ModifierRoot.
package app.ui;

public interface ModifierRoot extends i1.o_2 {
}
