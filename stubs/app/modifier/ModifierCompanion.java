// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = i1.l_2.b;
}
