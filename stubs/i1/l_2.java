// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under the name i1.l_2.
package i1;

public class l_2 extends androidx.compose.ui.ModifierChain implements app.layout.ModifierCompanion, app.ui.LayoutNodeHolder,
        ui.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion,
        modifier.ModifierCompanion, lib.modifier.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }
}
