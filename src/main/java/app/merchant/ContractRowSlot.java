/*
 * Produces one lazy-list row per index for two variants. m reads the row index and flag bits,
 * widens the flags from the scope and the index, and builds the row only when composer.T accepts
 * them. Both variants fetch the item at the index and remember a click action built from callback
 * and that item through composer.Q and composer.m0. Variant 0 hands that action to O0.r_2.c
 * together with an OrderDetailComposable for the row. Any other variant hands it to l5_2.c with
 * the item's selected flag and a ScreenContent.
 */
package app.merchant;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.contract.ContractSignHandler;
import app.factory.ScreenContent;
import app.merchant2.PrintDeviceModel;

import O0.g4_2;
import O0.h4_2;
import O0.l5_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ContractRowSlot implements N5.g_2 {
    public final int variant;
    /**
     * Variant 0 reads JSONObject entries through List.get, while the other variant casts this to
     * ArrayList and reads PrintDeviceModel entries, so that variant needs an ArrayList here.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 callback;

    public ContractRowSlot(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                R0.G_2 composer = (R0.G_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bit 2 or 4 is added only when the incoming flags have neither bit of 6 set, and
                // 16 or 32 only when neither bit of 48 is set. For example, flags 0 with
                // composer.g true and composer.e false give 4 | 16 = 20; 20 & 147 is 16, not 146,
                // so T receives true.
                int i = (iIntValue2 & 6) == 0 ? iIntValue2 | (true != composer.g(lazyItemScope) ? 2 : 4) : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i |= true != composer.e(iIntValue) ? 16 : 32;
                }
                if (composer.T(i & 1, (i & 147) != 146)) {
                    // The index is not range-checked here; an index at or past the list size makes
                    // List.get throw IndexOutOfBoundsException.
                    JSONObject jSONObject = (JSONObject) this.items.get(iIntValue);
                    composer.c0(1126539617);
                    composer.c0(-1626228057);
                    kotlin.jvm.functions.Function1 function1 = this.callback;
                    boolean zChanged = composer.g(function1) | composer.i(jSONObject);
                    Object objRememberedValue = composer.Q();
                    // The stored action is rebuilt when the callback or the row object reports a
                    // change, or when the stored value is the marker R0.j_2.a. Otherwise a row
                    // keeps the same action object across passes.
                    if (zChanged || objRememberedValue == R0.j_2.a) {
                        objRememberedValue = new CallbackAction(function1, jSONObject, 0);
                        composer.m0(objRememberedValue);
                    }
                    composer.q(false);
                    O0.r_2.c((kotlin.jvm.functions.Function0) objRememberedValue, r0.j0_2.a, false, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), O0.r_2.q(62, 1), c1.j_2.d(1414338051, new OrderDetailComposable(0, jSONObject), composer), composer, 100663344, 204);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                R0.G_2 composer2 = (R0.G_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2 = (iIntValue4 & 6) == 0 ? iIntValue4 | (true != composer2.g(lazyItemScope2) ? 2 : 4) : iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i2 |= true != composer2.e(iIntValue3) ? 16 : 32;
                }
                if (composer2.T(i2 & 1, (i2 & 147) != 146)) {
                    PrintDeviceModel printDeviceModel = (PrintDeviceModel) ((ArrayList) this.items).get(iIntValue3);
                    composer2.c0(-18285915);
                    boolean z = printDeviceModel.selected;
                    app.shop.B_2 modifier = r0.j0_2.a;
                    y0.d_2 textStyleValue = ((g4_2) composer2.k(h4_2.a)).c;
                    long j = ((O0.f0_2) composer2.k(O0.g0_2.a)).p;
                    composer2.c0(-1801703849);
                    kotlin.jvm.functions.Function1 function12 = this.callback;
                    boolean zChanged2 = composer2.g(function12) | composer2.i(printDeviceModel);
                    Object objRememberedValue2 = composer2.Q();
                    if (zChanged2 || objRememberedValue2 == R0.j_2.a) {
                        objRememberedValue2 = new ContractSignHandler(4, function12, printDeviceModel);
                        composer2.m0(objRememberedValue2);
                    }
                    composer2.q(false);
                    l5_2.c((kotlin.jvm.functions.Function0) objRememberedValue2, modifier, z, textStyleValue, j, 0L, 0.0f, 0.0f, null, null, c1.j_2.d(-870438409, new ScreenContent(printDeviceModel, 9), composer2), composer2, 48, 992);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
