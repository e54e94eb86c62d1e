// Stand-in for Jetpack Compose's PaddingKt / SpacerKt under the name r0.c_2: padding modifiers
// (kept as elements), PaddingValues factories and Spacer (d).
package r0;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.Ui;

public final class c_2 {
    private c_2() {
    }

    /** calculateStartPadding: the paddings keep start and end already resolved for the direction. */
    public static float f(app.layout.Insets paddingValues, f2.m_2 direction) {
        return paddingValues.start;
    }

    /** calculateEndPadding. */
    public static float e(app.layout.Insets paddingValues, f2.m_2 direction) {
        return paddingValues.end;
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        Ui.emit(composer, "Spacer", modifier, null, null, null);
    }

    public static ModifierChain p(Object modifier, float all) {
        return ModifierChain.of(modifier).with("padding", all);
    }

    public static ModifierChain o(Object modifier, Object paddingValues) {
        return ModifierChain.of(modifier).with("padding", paddingValues);
    }

    public static ModifierChain q(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).with("padding", horizontal, vertical);
    }

    public static ModifierChain r(Object modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain s(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier).with("padding", start, top, end, bottom);
    }

    public static ModifierChain t(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return s(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static a0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new a0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static a0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new a0_2(h, v, h, v);
    }

    /** Window-insets padding (statusBarsPadding): kept as an element; the host applies no insets. */
    public static ModifierChain u(Object modifier) {
        return ModifierChain.of(modifier).with("statusBarsPadding");
    }

    /** navigationBarsPadding, kept as an element. */
    public static ModifierChain m(Object modifier) {
        return ModifierChain.of(modifier).with("navigationBarsPadding");
    }

    /** imePadding, kept as an element. */
    public static ModifierChain k(Object modifier) {
        return ModifierChain.of(modifier).with("imePadding");
    }
}
