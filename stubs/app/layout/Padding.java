// Stand-in for Jetpack Compose's PaddingKt under the name app.layout.Padding.
package app.layout;

import androidx.compose.ui.ModifierChain;

public final class Padding {
    private Padding() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.t(modifier, start, top, end, bottom, defaults);
    }
}
