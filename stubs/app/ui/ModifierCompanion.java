// Stand-in for Jetpack Compose's Modifier.Companion under the name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion {
    public static final i1.l_2 INSTANCE = i1.l_2.b;
    public static final i1.l_2 instance = i1.l_2.b;

    private ModifierCompanion() {
    }
}
