/*
 * Supplies button content for ten branches. d reads the variant fixed at construction and requires
 * the receiver argument to be non-null under a per-branch name. For variants 0 to 8 it passes one
 * of two fixed label strings, chosen by active, to t5_2.b. Any other variant takes the default
 * branch, which calls M3_2.a when active and passes a fixed label otherwise. Every branch returns
 * Unit and, under the same flag test, calls composer.W() in place of emitting content.
 */
package app.merchant;

import O0.M3_2;
import O0.t5_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLabel implements N5.f_2 {
    /**
     * Selects the branch in d; values 0 to 8 each have their own label pair, and any other value
     * falls to the default branch.
     */
    public final int variant;
    /**
     * When true, picks the first string of each label pair, and in the default branch picks M3_2.a
     * over the text; when false, picks the second string.
     */
    public final boolean active;

    /**
     * The boolean comes first in the parameter list although variant is the first field, so
     * callers pass (active, variant).
     */
    public ActionButtonLabel(boolean z, int i) {
        this.variant = i;
        this.active = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r0.h0_2 buttonScope = (r0.h0_2) obj;
        R0.G_2 composer = (R0.G_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask 17 keeps bits 16 and 1, and content is emitted unless that result is
                // exactly 16 and composer.F() returns true. For example, flags 16 give 16, so with
                // F() true only composer.W() runs, while flags 17 or 0 always emit the label.
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    // Only the text differs among cases 0 to 8; the trailing 262142 and the zero
                    // and null arguments are the same in each of these calls.
                    t5_2.b(this.active ? "立即签约" : "前往签约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    t5_2.b(this.active ? "提交中…" : "提交申请", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    t5_2.b(this.active ? "保存中…" : "保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    t5_2.b(this.active ? "下架商品" : "上架商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The name passed to Intrinsics.checkNotNullParameter is FilledTonalButton here and TextButton in case 8.
                // Every other case passes Button.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    t5_2.b(this.active ? "下架" : "上架", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    // Here the label is built by concatenation: a fixed prefix followed by one of
                    // two suffixes selected by active.
                    t5_2.b("确认".concat(this.active ? "上架" : "下架"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    t5_2.b(this.active ? "提交中…" : "确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    t5_2.b(this.active ? "确认释放归属" : "确认解除绑定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    t5_2.b(this.active ? "归档" : "恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 8, including negative values.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    if (this.active) {
                        // Each side of the active test opens with composer.c0 under its own
                        // constant and ends with composer.q(false), so the two calls stay paired
                        // whichever path runs.
                        composer.c0(2123998523);
                        M3_2.a(r0.j0_2.k(i1.l_2.b, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.c0(2124000802);
                        // Unlike cases 0 to 8, this call passes 6 rather than 0 right after
                        // composer.
                        t5_2.b("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
