// Stand-in for Jetpack Compose's Modifier.Companion under the name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends Modifier {
    i1.l_2 INSTANCE = i1.l_2.b;
    i1.l_2 instance = i1.l_2.b;
}
