/*
 * Draws one status line as list item content, with variant choosing the rendering. Variant 0 draws
 * the text with t5_2.b using a color taken from field w or field a of the O0.f0_2 from
 * composer.k(O0.g0_2.a), and a style from composer.k(O5_2.a). Every other variant passes the text
 * to EmptyState.StatusText with StatusTone.Danger when isError is true and StatusTone.Success
 * otherwise.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.EmptyState;
import app.theme.StatusTone;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabelContent implements N5.f_2 {
    public final int variant;
    public final String text;
    public final boolean isError;

    public StatusLabelContent(int variant, String text, boolean isError) {
        this.variant = variant;
        this.text = text;
        this.isError = isError;
    }

    private Object render(LazyItemScope itemScope, R0.G_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, and only a result of 16 can skip, e.g. flags 16 give
                // 16 and may skip when composer.F() is true, while flags 17 give 17 and always
                // draw.
                if ((changedFlags & 17) != 16 || !composer.F()) {
                    long color;
                    if (this.isError) {
                        // Each branch passes its own key to composer.c0, and both reach the single
                        // composer.q(false) after the if, so the color choice always closes the
                        // same way.
                        composer.c0(-828470000);
                        color = ((O0.f0_2) composer.k(O0.g0_2.a)).w;
                    } else {
                        composer.c0(-828468814);
                        color = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
                    }
                    composer.q(false);
                    T1.O_2 style = ((N5_2) composer.k(O5_2.a)).k;
                    t5_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.F()) {
                    // The item scope is checked for null but not used otherwise; only the text and
                    // isError shape the output.
                    EmptyState.StatusText(this.text, null, this.isError ? StatusTone.Danger : StatusTone.Success, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changedFlags) {
        return render((LazyItemScope) itemScope, (R0.G_2) composer, ((Number) changedFlags).intValue());
    }
}
