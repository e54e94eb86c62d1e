// Stand-in for Jetpack Compose's Modifier.indication(interactionSource, indication) under the name app.foundation.Indications.
package app.foundation;

public final class Indications {
    private Indications() {
    }

    public static androidx.compose.ui.ModifierChain indication(Object modifier, app.material.InteractionState source, Object indication) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("indication", source, indication);
    }
}
