/*
 * Draws one of five fixed composable bodies, chosen by caseIndex, and each one hands the stored
 * onClick to an O0.r_2 call. Cases 0 and 2 build the same column from the padding argument: an
 * icon, a title, a hint and a final element, which differ only in icon, tint field, text and
 * content lambda. Case 1 and the default fill a LazyItemScope slot, and case 3 fills a top-bar
 * scope. d casts its three arguments to the scope, composer and change-flag types the branch
 * expects, so the caller must pass the scope that matches the caseIndex this instance was built
 * with.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.b2_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.order.ComposableSingletons4;
import app.order.TextStyles;

import j4.R4;
import j4.c5_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements N5.f_2 {
    /**
     * Selects the branch in d. Any value other than 0 to 3 takes the default branch, which draws
     * the lazy-item slot with ComposableSingletons4.composable11.
     */
    public final int caseIndex;

    /**
     * Never invoked in this class; every branch forwards it as the first argument of its O0.r_2
     * call.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The arguments come as onClick and then caseIndex, which is the reverse of the order the
     * fields are declared in.
     */
    public EmptyStateContent(kotlin.jvm.functions.Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0:
            {
                app.shop.W_2 padding = (app.shop.W_2)scopeObj;
                R0.G_2 $composer = (R0.G_2)composerObj;
                int $changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1 and 2 of $changed describe padding. When both are clear,
                // $composer.g(padding) decides and sets 4 or 2, so $changed 16 becomes 18 when g
                // returns false.
                if (($changed & 0x6) == 0) {
                    $changed |= ($composer.g(padding) ? 4 : 2);
                }
                // 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0
                // clear) reaches $composer.F(). With $changed 20 (padding flagged with 4) the mask
                // gives 16, so the column is drawn.
                if (($changed & 0x13) == 18 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                i1.l_2 companion = i1.l_2.b;
                // The column modifier starts from r0.j0_2.c, takes the padding argument through
                // r0.c_2.o and is then wrapped by r0.c_2.p with 32.
                i1.o_2 columnModifier = r0.c_2.p(r0.c_2.o(r0.j0_2.c, padding), 32);
                i1.e_2 horizontalAlignment = i1.b_2.n;
                r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.e, horizontalAlignment, $composer, 54);
                // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T >>> 32)),
                // so a T of 0x100000002 gives 3. That int is the key hash stored on the node
                // below.
                int compositeKeyHash = Long.hashCode($composer.T);
                R0.m0_2 currentScope = $composer.m();
                i1.o_2 materialized = i1.a_2.c($composer, columnModifier);
                I1.h_2.b0.getClass();
                I1.f_2 constructor = I1.g_2.b;
                // Emit the column node: create it on first composition, reuse it otherwise.
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                // These five R0.p_2 calls hand the node the column policy, the scope from m(), the
                // key hash and the materialized modifier. They run after the create-or-reuse
                // branch and before any child of the column.
                R0.p_2.F(I1.g_2.f, $composer, columnPolicy);
                R0.p_2.F(I1.g_2.e, $composer, currentScope);
                Integer numI = compositeKeyHash;
                R0.p_2.F(I1.g_2.g, $composer, numI);
                R0.p_2.B($composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, $composer, materialized);
                // The icon comes from c5_2.a() and is tinted with field s of the colour scheme
                // read through O0.g0_2.a. Case 2 uses R4.a() and field w instead.
                v1.f_2 icon = c5_2.a();
                i1.o_2 iconModifier = r0.j0_2.k(companion, 42);
                R0.T0_2 colorSchemeKey = O0.g0_2.a;
                b2_2.a(icon, null, iconModifier, ((O0.f0_2)$composer.k(colorSchemeKey)).s, $composer, 432, 0);
                r0.c_2.d($composer, r0.j0_2.d(companion, 12));
                // The title says the current account lacks permission for this feature. It is
                // styled with field g of the value read through O5_2.a.
                t5_2.b("当前账号没有此功能权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2)$composer.k(O5_2.a)).g, $composer, 6, 0, 131070);
                r0.c_2.d($composer, r0.j0_2.d(companion, 6));
                // The hint asks the user to have the merchant administrator change their role. It
                // reuses colour s and passes an e2.k_2 built with 3.
                t5_2.b("如需使用，请联系商户管理员调整角色。", null, ((O0.f0_2)$composer.k(colorSchemeKey)).s, 0L, null, 0L, new e2.k_2(3), 0L, 0, false, 0, 0, null, $composer, 6, 0, 261114);
                r0.c_2.d($composer, r0.j0_2.d(companion, 20));
                c1.e_2 content = StateRegistry.backButtonLambda;
                // Spacers of 12, 6 and 20 separate the icon, title, hint and this last element,
                // which forwards onClick with StateRegistry.backButtonLambda as its content.
                O0.r_2.b(onClick, null, false, null, null, null, null, null, content, $composer, 805306368, 510);
                // This pairs with the f0() call above. Every child of the column is emitted
                // between the two.
                $composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                LazyItemScope $this$item = (LazyItemScope)scopeObj;
                R0.G_2 $composer = (R0.G_2)composerObj;
                int $changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This scope is never compared, so only bits 0 and 4 matter. 0x11 yields 16 for
                // $changed 16 or 18, and the skip then depends on F(). A $changed of 17 gives 17,
                // so the slot draws.
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // Here the second argument is the r0.j0_2.a modifier rather than null, and the
                // trailing ints are 805306416 and 508. The calls with a null second argument pass
                // 805306368 and 510.
                app.shop.B_2 fillWidth = r0.j0_2.a;
                c1.e_2 content = StateRegistry.logoutButtonLambda;
                O0.r_2.o(onClick, fillWidth, false, null, null, null, content, $composer, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                app.shop.W_2 padding = (app.shop.W_2)scopeObj;
                R0.G_2 $composer = (R0.G_2)composerObj;
                int $changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if (($changed & 0x6) == 0) {
                    $changed |= ($composer.g(padding) ? 4 : 2);
                }
                if (($changed & 0x13) == 18 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                i1.l_2 companion = i1.l_2.b;
                i1.o_2 columnModifier = r0.c_2.p(r0.c_2.o(r0.j0_2.c, padding), 32);
                i1.e_2 horizontalAlignment = i1.b_2.n;
                r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.e, horizontalAlignment, $composer, 54);
                int compositeKeyHash = Long.hashCode($composer.T);
                R0.m0_2 currentScope = $composer.m();
                i1.o_2 materialized = i1.a_2.c($composer, columnModifier);
                I1.h_2.b0.getClass();
                I1.f_2 constructor = I1.g_2.b;
                // Emit the column node: create it on first composition, reuse it otherwise.
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                R0.p_2.F(I1.g_2.f, $composer, columnPolicy);
                R0.p_2.F(I1.g_2.e, $composer, currentScope);
                Integer numI = compositeKeyHash;
                R0.p_2.F(I1.g_2.g, $composer, numI);
                R0.p_2.B($composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, $composer, materialized);
                v1.f_2 icon = R4.a();
                i1.o_2 iconModifier = r0.j0_2.k(companion, 42);
                R0.T0_2 colorSchemeKey = O0.g0_2.a;
                b2_2.a(icon, null, iconModifier, ((O0.f0_2)$composer.k(colorSchemeKey)).w, $composer, 432, 0);
                r0.c_2.d($composer, r0.j0_2.d(companion, 12));
                // The title says the page is not configured correctly. The hint asks the user to
                // go back and retry, and to contact technical support if the problem persists.
                t5_2.b("页面未正确配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2)$composer.k(O5_2.a)).g, $composer, 6, 0, 131070);
                r0.c_2.d($composer, r0.j0_2.d(companion, 6));
                t5_2.b("请返回后重试；如果问题持续出现，请联系技术支持。", null, ((O0.f0_2)$composer.k(colorSchemeKey)).s, 0L, null, 0L, new e2.k_2(3), 0L, 0, false, 0, 0, null, $composer, 6, 0, 261114);
                r0.c_2.d($composer, r0.j0_2.d(companion, 20));
                // The layout is the same as case 0, but the last element uses
                // StateRegistry.labelBackButtonLambda.
                c1.e_2 content = StateRegistry.labelBackButtonLambda;
                O0.r_2.b(onClick, null, false, null, null, null, null, null, content, $composer, 805306368, 510);
                $composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                r0.h0_2 $this$CenterAlignedTopAppBar = (r0.h0_2)scopeObj;
                R0.G_2 $composer = (R0.G_2)composerObj;
                int $changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 denseStyle = TextStyles.denseStyle;
                // TextStyles.denseStyle is typed c1.e_2 and fills the content slot of O0.r_2.h,
                // the same slot that other callers fill with lambdas.
                O0.r_2.h(onClick, null, false, null, null, denseStyle, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                LazyItemScope $this$item = (LazyItemScope)scopeObj;
                R0.G_2 $composer = (R0.G_2)composerObj;
                int $changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                app.shop.B_2 fillWidth = r0.j0_2.a;
                c1.e_2 composable11 = ComposableSingletons4.composable11;
                // This uses the same fill-width modifier and trailing ints as case 1, but it calls
                // O0.r_2.b with the content ninth, where case 1 calls O0.r_2.o.
                O0.r_2.b(onClick, fillWidth, false, null, null, null, null, null, composable11, $composer, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
