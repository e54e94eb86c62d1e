// Stand-in for Jetpack Compose's Modifier.drawWithContent under the name m1.g_2.
package m1;

import androidx.compose.ui.ModifierChain;

public final class g_2 {
    private g_2() {
    }

    /** drawWithContent(modifier, onDraw): the draw block is kept on the chain; the stand-in tree draws nothing. */
    public static ModifierChain e(Object modifier, Object onDraw) {
        return ModifierChain.of(modifier).with("drawWithContent", onDraw);
    }
}
