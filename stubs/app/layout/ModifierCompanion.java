// Stand-in for Jetpack Compose's Modifier.Companion under the name app.layout.ModifierCompanion.
package app.layout;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = i1.l_2.b;
}
