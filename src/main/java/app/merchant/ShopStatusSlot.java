/*
 * Builds padded screen content for two variants that share Object-typed fields. The first
 * constructor stores a ServiceProvider, a list and a state for variant 0; the second stores a
 * RecordsState and two strings for variant 1. d checks that the padding is non-null, computes flag
 * bits, and then either calls composer.W() or renders the variant. Variant 0 always renders a
 * w3_2.a list with a cached StatusItemLambda. The other variant chooses between loadingIndicator,
 * titleBar with the error text and the action, and a w3_2.a list with a cached ActionTask.
 */
package app.merchant;

import java.util.List;

import app.admin.AdminScreensKt;
import app.items.StatusItemLambda;
import app.order.RecordsState;
import app.theme.Dimens;

import k4.w3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShopStatusSlot implements N5.f_2 {
    public final int variant;
    /**
     * state, payload and extra hold different types per variant and are cast back in d, so the
     * casts hold only because each constructor sets variant to match what it stores.
     */
    public final Object state;
    public final Object payload;
    public final kotlin.jvm.functions.Function1 handler;
    public final kotlin.jvm.functions.Function0 action;
    public final Object extra;

    public ShopStatusSlot(ServiceProvider serviceProvider, List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 actionCallback, R0.Z_2 mutableState) {
        this.variant = 0;
        this.state = serviceProvider;
        this.payload = list;
        this.handler = function1;
        this.action = actionCallback;
        this.extra = mutableState;
    }

    /**
     * Besides the types, the argument order differs from the first constructor: the action comes
     * second and the handler last.
     */
    public ShopStatusSlot(RecordsState recordsState, kotlin.jvm.functions.Function0 actionCallback, String str, String str2, kotlin.jvm.functions.Function1 function1) {
        this.variant = 1;
        this.state = recordsState;
        this.action = actionCallback;
        this.payload = str;
        this.extra = str2;
        this.handler = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        app.shop.W_2 modifierPadding = (app.shop.W_2) obj;
        R0.G_2 composer = (R0.G_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifierPadding, "padding");
        int i = iIntValue & 6;
        // Bit 4 or 2 is added from composer.g(padding) only when neither bit of 6 is present. The
        // mask 19 keeps bits 16, 2 and 1, and rendering is skipped only when the result is 18 and
        // composer.F() is true. For example, incoming 18 stays 18 and may skip, while incoming 16
        // with g true becomes 20, masks to 16 and renders.
        int i2 = i == 0 ? iIntValue | (true != composer.g(modifierPadding) ? 2 : 4) : iIntValue;
        if ((i2 & 19) != 18 || !composer.F()) {
            switch (this.variant) {
                case 0:
                    i1.l_2 modifier = i1.l_2.b;
                    i1.o_2 modifierPadded = r0.c_2.o(modifier, modifierPadding);
                    float f = Dimens.contentPadding;
                    i1.o_2 modifierR = r0.c_2.r(modifierPadded, f, 0.0f, 2);
                    r0.a0_2 contentPadding = r0.c_2.a(0.0f, f, 1);
                    r0.s_2 topArrangement = r0.j_2.a;
                    r0.h_2 arrangement = r0.j_2.g(Dimens.itemSpacing);
                    composer.c0(625991459);
                    Object serviceProvider = this.state;
                    Object list = this.payload;
                    boolean zChanged = composer.g((ServiceProvider) serviceProvider) | composer.i((List) list);
                    kotlin.jvm.functions.Function1 function13 = this.handler;
                    kotlin.jvm.functions.Function0 actionCallback = this.action;
                    // The cached lambda is rebuilt when the provider, list, handler or action
                    // reports a change, or when the stored value is R0.j_2.a. The state in extra
                    // is read only when a rebuild happens.
                    boolean zChanged2 = composer.g(function13) | zChanged | composer.g(actionCallback);
                    Object objRememberedValue2 = composer.Q();
                    if (zChanged2 || objRememberedValue2 == R0.j_2.a) {
                        R0.Z_2 mutableState = (R0.Z_2) this.extra;
                        objRememberedValue2 = new StatusItemLambda((ServiceProvider) serviceProvider, (List) list, mutableState, function13, actionCallback, 6);
                        composer.m0(objRememberedValue2);
                    }
                    composer.q(false);
                    w3_2.a(modifierR, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) objRememberedValue2, composer, 24960, 490);
                    return kotlin.Unit.INSTANCE;
                default:
                    RecordsState recordsState = (RecordsState) this.state;
                    // Loading is checked first, so with loading true the indicator shows even when
                    // error text is also set.
                    if (recordsState.loading) {
                        composer.c0(1251327845);
                        AdminScreensKt.loadingIndicator(r0.c_2.o(i1.l_2.b, modifierPadding), composer, 0);
                        composer.q(false);
                    } else {
                        String str = recordsState.error;
                        if (str != null) {
                            composer.c0(1251330265);
                            AdminScreensKt.titleBar(str, r0.c_2.o(i1.l_2.b, modifierPadding), this.action, composer, 0);
                            composer.q(false);
                        } else {
                            // This branch opens two composer.c0 groups and closes them with the
                            // two composer.q(false) calls that follow, keeping the nesting
                            // balanced.
                            composer.c0(1251333755);
                            i1.o_2 modifierR2 = r0.c_2.r(r0.c_2.o(r0.j0_2.c, modifierPadding), 16, 0.0f, 2);
                            r0.h_2 arrangement2 = r0.j_2.g(12);
                            composer.c0(1251339614);
                            String string = (String) this.payload;
                            boolean zChanged3 = composer.g(string) | composer.i(recordsState);
                            String str2 = (String) this.extra;
                            kotlin.jvm.functions.Function1 function14 = this.handler;
                            boolean zChanged5 = zChanged3 | composer.g(str2) | composer.g(function14);
                            Object objRememberedValue3 = composer.Q();
                            // The ActionTask is reused until payload, recordsState, extra or
                            // handler reports a change, or until the stored value is the marker
                            // R0.j_2.a.
                            if (zChanged5 || objRememberedValue3 == R0.j_2.a) {
                                objRememberedValue3 = new app.ui.ActionTask(string, recordsState, (kotlin.jvm.functions.Function1) function14, str2);
                                composer.m0(objRememberedValue3);
                            }
                            composer.q(false);
                            w3_2.a(modifierR2, null, null, arrangement2, null, null, false, null, (kotlin.jvm.functions.Function1) objRememberedValue3, composer, 24576, 494);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } else {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
    }
}
