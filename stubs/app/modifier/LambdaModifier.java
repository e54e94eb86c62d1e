// Stand-in for Jetpack Compose's DrawBehindElement (a draw block as a modifier) under the name app.modifier.LambdaModifier.
package app.modifier;

public class LambdaModifier extends androidx.compose.ui.ModifierChain {
    public LambdaModifier(Object onDraw) {
        super(java.util.Collections.singletonList(new Object[] {"drawBehind", onDraw}));
    }
}
