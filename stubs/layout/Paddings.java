// Stand-in for Jetpack Compose's PaddingKt under the name layout.Paddings (the trailing int of the
// 4- and 5-argument forms is the $default mask); app.layout.LayoutModifiers extends it.
package layout;

import androidx.compose.ui.ModifierChain;

public class Paddings {
    protected Paddings() {
    }

    public static ModifierChain padding(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return r0.c_2.r(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return r0.c_2.r(modifier, horizontal, vertical, defaults);
    }

    public static r0.a0_2 insets(float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.c(start, top, end, bottom, defaults);
    }
}
