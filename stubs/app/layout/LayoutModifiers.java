// Stand-in for Jetpack Compose's PaddingKt / SpacerKt under the name app.layout.LayoutModifiers: hands on to
// layout.Paddings, with the forms it calls under other names and the spacer.
package app.layout;

import androidx.compose.ui.ModifierChain;

public final class LayoutModifiers extends layout.Paddings {
    private LayoutModifiers() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }

    public static ModifierChain paddingWith(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }

    public static r0.a0_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.c(start, top, end, bottom, defaults);
    }

    public static void spacer(Object composer, Object modifier) {
        r0.c_2.d(composer, modifier);
    }
}
