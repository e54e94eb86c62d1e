// Stand-in for Jetpack Compose's Modifier under the name app.ui.EmptyModifier (INSTANCE = the empty Modifier companion).
package app.ui;

public interface EmptyModifier extends i1.o_2 {
    EmptyModifier INSTANCE = i1.l_2.b;
}
