// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = i1.l_2.b;
    ModifierCompanion instance = INSTANCE;
}
