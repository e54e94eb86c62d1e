// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = i1.l_2.b;
}
