// Stand-in for Jetpack Compose's PaddingKt under the name app.layout.Paddings.
package app.layout;

import androidx.compose.ui.ModifierChain;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }

    public static ModifierChain padding(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }

    public static ModifierChain withPadding(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return r0.c_2.q(modifier, horizontal, vertical);
    }

    public static r0.a0_2 paddingValues(float horizontal, float vertical, int defaults) {
        return r0.c_2.a(horizontal, vertical, defaults);
    }

    /** calculateStartPadding */
    public static float startOf(Insets insets, app.unit.Direction direction) {
        return direction == app.unit.Direction.Rtl ? insets.end : insets.start;
    }

    /** calculateEndPadding */
    public static float endOf(Insets insets, app.unit.Direction direction) {
        return direction == app.unit.Direction.Rtl ? insets.start : insets.end;
    }
}
