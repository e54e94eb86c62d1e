// Stand-in for Jetpack Compose's Modifier under the name app.ui.ModifierRoot (INSTANCE = the empty Modifier companion).
package app.ui;

public interface ModifierRoot extends i1.o_2 {
    ModifierRoot INSTANCE = i1.l_2.b;
}
