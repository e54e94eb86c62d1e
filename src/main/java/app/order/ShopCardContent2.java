/*
 * Draws a product-selection card as three-argument callbacks sharing four R0.Z_2 state holders.
 * The default kind is the list-item entry: it wraps a kind 0 copy built from the same four states
 * in an O0.r_2.d card using colors from the color scheme. Kind 0 lays out a column with a hint
 * row, holding a toggle button and a hint text, and an action row of two buttons. Both buttons are
 * enabled only while the set in listState is non-empty and selectedState holds null. Each click
 * action is built only when composer.Q() returns the R0.j_2.a marker and is then stored with
 * composer.m0.
 */
package app.order;

import O0.t5_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant.StateAction;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;

public final class ShopCardContent2 implements N5.f_2 {
    /**
     * 0 draws the card contents; every other value draws the wrapping card.
     */
    public final int kind;
    public final R0.Z_2 couponState;
    public final R0.Z_2 listState;
    public final R0.Z_2 selectedState;
    /**
     * Never read here; it is only handed to the two button actions and to the kind 0 copy.
     */
    public final R0.Z_2 onSelect;

    /**
     * The default case rebuilds an instance with the same states in the same order and kind 0.
     */
    public ShopCardContent2(R0.Z_2 couponState, R0.Z_2 listState, R0.Z_2 selectedState, R0.Z_2 onSelect, int kind) {
        this.kind = kind;
        this.couponState = couponState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.v_2 cardScope = (r0.v_2) receiver;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as the other bodies: with changed flags of 16 and
                    // composer.F() true nothing is drawn.
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        i1.l_2 modifier = i1.l_2.b;
                        app.shop.B_2 fillWidth = r0.j0_2.a;
                        i1.o_2 paddedModifier = r0.c_2.p(fillWidth, 14);
                        // One spacing value of 10 serves both the outer column and the action row,
                        // so changing it moves both.
                        float spacing = 10;
                        // Outer column of the card
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(spacing), i1.b_2.m, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 columnLocals = composer.m();
                        i1.o_2 columnModifier = i1.a_2.c(composer, paddedModifier);
                        // Each of the three composer.f0() calls is matched by a composer.q(true):
                        // the hint row ends first, then the action row and the column end together
                        // at the bottom. Each composer.c0 is paired with the composer.q(false)
                        // after its cached action.
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeFactory = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 setPolicy = I1.g_2.f;
                        R0.p_2.F(setPolicy, composer, columnPolicy);
                        I1.e_2 setLocals = I1.g_2.e;
                        R0.p_2.F(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnKeyHash;
                        I1.e_2 setKeyHash = I1.g_2.g;
                        R0.p_2.F(setKeyHash, composer, columnHashValue);
                        I1.d_2 applyKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, applyKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, columnModifier);
                        // Hint row: toggle button and hint text
                        r0.g0_2 hintRowPolicy = r0.f0_2.a(r0.j_2.g, i1.b_2.k, composer, 54);
                        int hintRowKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 hintRowLocals = composer.m();
                        i1.o_2 hintRowModifier = i1.a_2.c(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setPolicy, composer, hintRowPolicy);
                        R0.p_2.F(setLocals, composer, hintRowLocals);
                        j0.q0_2.u(hintRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, hintRowModifier);
                        composer.c0(1016972616);
                        Object toggleAction = composer.Q();
                        R0.c_2 emptyValue = R0.j_2.a;
                        R0.Z_2 coupon = this.couponState;
                        R0.Z_2 list = listState;
                        // No input change is checked: once stored, the StateAction built from
                        // coupon and list is reused even if this instance later carries different
                        // state objects.
                        if (toggleAction == emptyValue) {
                            toggleAction = new StateAction(coupon, list, 6);
                            composer.m0(toggleAction);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                        composer.q(false);
                        // ShopPanelContent receives list before coupon, the reverse of the
                        // StateAction above, with kind 10; it becomes the toggle button's content.
                        c1.e_2 toggleContent = c1.j_2.d(-1377057255, new ShopPanelContent(list, coupon, 10), composer);
                        // listValue is the same object as list, typed as R0.S0_2 so its value can
                        // be read for the enabled checks.
                        R0.S0_2 listValue = list;
                        O0.r_2.o(onToggle, null, false, null, null, null, toggleContent, composer, 805306374, 510);
                        t5_2.b("\u70b9\u51fb\u5546\u54c1\u5361\u7247\u53ef\u9009\u62e9", null,
                                ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                        composer.q(true);
                        // Action row with two weighted buttons
                        r0.g0_2 actionRowPolicy = r0.f0_2.a(r0.j_2.g(spacing), i1.b_2.j, composer, 6);
                        int actionRowKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 actionRowLocals = composer.m();
                        i1.o_2 actionRowModifier = i1.a_2.c(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setPolicy, composer, actionRowPolicy);
                        R0.p_2.F(setLocals, composer, actionRowLocals);
                        j0.q0_2.u(actionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, actionRowModifier);
                        r0.h0_2 rowScope = r0.h0_2.a;
                        i1.o_2 leftButtonModifier = r0.h0_2.a(rowScope, modifier);
                        // The held value must be a Set or the cast throws. With an empty set both
                        // buttons are disabled; with a non-empty set they are enabled only while
                        // selectedState holds null, so a selected value of 3 disables both.
                        boolean empty = ((Collection) (Set) listValue.getValue()).isEmpty();
                        R0.S0_2 selected = selectedState;
                        boolean leftEnabled = !empty && (Integer) selected.getValue() == null;
                        composer.c0(1016997648);
                        Object leftAction = composer.Q();
                        R0.Z_2 select = onSelect;
                        // Both actions capture the same onSelect holder: SingleStateAction with 29
                        // for the left button and StateToggleAction with 0 for the right.
                        if (leftAction == emptyValue) {
                            leftAction = new SingleStateAction(29, select);
                            composer.m0(leftAction);
                        }
                        kotlin.jvm.functions.Function0 onLeftClick = (kotlin.jvm.functions.Function0) leftAction;
                        composer.q(false);
                        O0.r_2.k(onLeftClick, leftButtonModifier, leftEnabled, null, null, null, null,
                                TextStyles.bodySmallStyle, composer, 805306374, 504);
                        i1.o_2 rightButtonModifier = r0.h0_2.a(rowScope, modifier);
                        // The right button repeats the test on a fresh read of both states rather
                        // than reusing leftEnabled.
                        boolean rightEnabled = !((Collection) (Set) listValue.getValue()).isEmpty()
                                && (Integer) selected.getValue() == null;
                        composer.c0(1017007535);
                        Object rightAction = composer.Q();
                        if (rightAction == emptyValue) {
                            rightAction = new StateToggleAction(0, select);
                            composer.m0(rightAction);
                        }
                        kotlin.jvm.functions.Function0 onRightClick = (kotlin.jvm.functions.Function0) rightAction;
                        composer.q(false);
                        O0.r_2.b(onRightClick, rightButtonModifier, rightEnabled, null, null, null, null, null,
                                TextStyles.titleStyle, composer, 805306374, 504);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Card colors come from scheme field p, read through composer.k and passed
                        // to O0.r_2.p.
                        O0.I_2 cardColors = O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer);
                        R0.Z_2 coupon = this.couponState;
                        R0.Z_2 selected = selectedState;
                        R0.Z_2 select = onSelect;
                        // The card body is a new kind 0 instance, so the layout above runs inside
                        // this card; -350803710 is the key given to c1.j_2.d.
                        O0.r_2.d(null, null, cardColors, null,
                                c1.j_2.d(-350803710, new ShopCardContent2(coupon, listState, selected, select, 0), composer),
                                composer, 196608, 27);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
