// Stand-in for Jetpack Compose's Modifier under the name app.ui.BaseModifier (instance = the empty Modifier companion).
package app.ui;

public interface BaseModifier extends i1.o_2 {
    BaseModifier instance = i1.l_2.b;
}
