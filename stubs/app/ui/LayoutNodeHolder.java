// Stand-in for Jetpack Compose's Modifier.Companion under the name app.ui.LayoutNodeHolder (DEFAULT = the empty modifier).
package app.ui;

public interface LayoutNodeHolder extends i1.o_2 {
    LayoutNodeHolder DEFAULT = i1.l_2.b;
}
