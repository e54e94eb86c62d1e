/*
 * Draws the body of a finance panel inside the given padding, choosing one of three layouts from
 * financeState. It shows a progress indicator while FinanceState.loading is true, an error column
 * with a retry button when FinanceState.error is set, and otherwise an InfoCard list. The retry
 * callback and the list content are stored through composer.m0 and reused from composer.Q() on
 * later passes. The list content is rebuilt only when the loading flag changes. The other state
 * holders are not read here; they are only captured into those two lambdas.
 */
package app.order;

import O0.t5_2;
import app.admin.InfoCard;
import app.merchant.MerchantActionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class OrderPanelContent implements N5.f_2 {
    /**
     * Compared through composer.h on each pass; a change rebuilds the list content so that it
     * captures the new value.
     */
    public final boolean loading;
    /**
     * Holds a FinanceState; only its loading and error fields are read here.
     */
    public final R0.Z_2 financeState;
    /**
     * Captured only by the retry callback.
     */
    public final R0.Z_2 resetState;
    /**
     * errorState through refreshState are passed on to the list content and not read in this
     * class.
     */
    public final R0.Z_2 errorState;
    public final R0.Z_2 messageState;
    public final R0.Z_2 pendingState;
    public final R0.Z_2 refreshState;

    public OrderPanelContent(boolean loading, R0.Z_2 financeState, R0.Z_2 resetState, R0.Z_2 errorState, R0.Z_2 messageState, R0.Z_2 pendingState, R0.Z_2 refreshState) {
        this.loading = loading;
        this.financeState = financeState;
        this.resetState = resetState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        app.shop.W_2 padding = (app.shop.W_2) obj;
        R0.G_2 composer = (R0.G_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller leaves padding's two low change bits unset, they are filled from
        // composer.g(padding) with 4 or 2. For example, flags 0 become 4 or 2, while flags already
        // holding 4 stay as they are.
        int changed = (iIntValue & 6) == 0 ? iIntValue | (composer.g(padding) ? 4 : 2) : iIntValue;
        // The body is skipped only when the masked bits equal 18 and composer.F() holds; otherwise
        // the branch for the current finance state is emitted.
        if ((changed & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            R0.S0_2 finance = this.financeState;
            // Loading is tested before error, so an error left from an earlier attempt is hidden
            // while a new load runs.
            boolean financeLoading = ((FinanceState) finance.getValue()).loading;
            i1.g_2 alignment = i1.b_2.e;
            if (financeLoading) {
                // Progress indicator while the finance data loads
                composer.c0(-46277371);
                i1.o_2 both = r0.c_2.o(r0.j0_2.c, padding);
                G1.T_2 measurePolicy = r0.o_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                R0.m0_2 localMap = composer.m();
                i1.o_2 modifierMaterialize = i1.a_2.c(composer, both);
                I1.h_2.b0.getClass();
                I1.f_2 constructor = I1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                R0.p_2.F(I1.g_2.e, composer, localMap);
                Integer integer = compositeKeyHash;
                R0.p_2.F(I1.g_2.g, composer, integer);
                R0.p_2.B(composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, composer, modifierMaterialize);
                O0.M3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else {
                // This first read only selects the branch. The text shown is read again below and
                // replaced with "财务数据加载失败" (failed to load finance data) if it has become null.
                String str = ((FinanceState) finance.getValue()).error;
                R0.c_2 empty = R0.j_2.a;
                if (str != null) {
                    // Error message followed by an action button
                    composer.c0(-46272290);
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    // The error layout adds 24 of padding inside the given padding and spaces its
                    // children by 12.
                    i1.o_2 modifierPadding = r0.c_2.p(r0.c_2.o(r0.j0_2.c, padding), 24);
                    G1.T_2 measurePolicy = r0.o_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 modifierMaterialize = i1.a_2.c(composer, modifierPadding);
                    I1.h_2.b0.getClass();
                    I1.f_2 constructor = I1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    I1.e_2 setMeasurePolicy = I1.g_2.f;
                    R0.p_2.F(setMeasurePolicy, composer, measurePolicy);
                    I1.e_2 setLocalMap = I1.g_2.e;
                    R0.p_2.F(setLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    I1.e_2 setCompositeKeyHash = I1.g_2.g;
                    R0.p_2.F(setCompositeKeyHash, composer, integer);
                    I1.d_2 reuseHook = I1.g_2.h;
                    R0.p_2.B(composer, reuseHook);
                    I1.e_2 setModifier = I1.g_2.d;
                    R0.p_2.F(setModifier, composer, modifierMaterialize);
                    i1.e_2 horizontalAlignment = i1.b_2.n;
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(12), horizontalAlignment, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    R0.m0_2 columnLocalMap = composer.m();
                    i1.o_2 columnModifier = i1.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                    R0.p_2.F(setLocalMap, composer, columnLocalMap);
                    j0.q0_2.u(columnKeyHash, composer, setCompositeKeyHash, composer, reuseHook);
                    R0.p_2.F(setModifier, composer, columnModifier);
                    String str2 = ((FinanceState) finance.getValue()).error;
                    String message = str2 == null ? "财务数据加载失败" : str2;
                    t5_2.b(message, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.c0(1541954917);
                    Object next = composer.Q();
                    // The retry callback, StateResetAction variant 2 over resetState, is created
                    // only when nothing is cached, and is reused on every later pass.
                    if (next == empty) {
                        R0.Z_2 resetState = this.resetState;
                        next = new StateResetAction(2, resetState);
                        composer.m0(next);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) next;
                    composer.q(false);
                    // FinanceReloadLabel.retryButtonContent supplies the button's content.
                    O0.r_2.b(actionCallback, null, false, null, null, null, null, null, FinanceReloadLabel.retryButtonContent, composer, 805306374, 510);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-46256688);
                    i1.o_2 modifierPaddingSymmetric = r0.c_2.r(r0.c_2.o(r0.j0_2.c, padding), 16, 0.0F, 2);
                    r0.a0_2 contentPadding = r0.c_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                    r0.h_2 spacing = r0.j_2.g(14);
                    composer.c0(-46249186);
                    boolean changed3 = composer.h(this.loading);
                    Object next2 = composer.Q();
                    // Only a change in loading, or an empty slot, rebuilds MerchantActionLambda.
                    // The other captured holders are not part of the key, so a different holder
                    // object passed in would not reach the cached lambda until loading changes.
                    if (changed3 || next2 == empty) {
                        R0.Z_2 statusState = this.financeState;
                        boolean z = this.loading;
                        R0.Z_2 errorState = this.errorState;
                        R0.Z_2 messageState = this.messageState;
                        R0.Z_2 pendingState = this.pendingState;
                        R0.Z_2 refreshState = this.refreshState;
                        MerchantActionLambda content = new MerchantActionLambda(errorState, messageState, statusState, z, pendingState, refreshState, 1);
                        composer.m0(content);
                        next2 = content;
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) next2;
                    composer.q(false);
                    InfoCard.show(modifierPaddingSymmetric, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 490);
                    composer.q(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
