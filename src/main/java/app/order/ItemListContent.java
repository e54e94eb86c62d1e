/*
 * Renders one row of a lazy list of JSON items. m looks up the item at the given index and marks
 * it selected when its "id" equals selectedId. It wraps each of the two callbacks so that it
 * receives that item, then passes the item, enabled, the selected flag and both wrappers to
 * PrinterScreens.showDeviceState.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import org.json.JSONObject;

import app.admin.PrinterScreens;
import app.merchant.CallbackAction;

public final class ItemListContent implements N5.g_2 {

    public final List items;

    public final boolean enabled;

    /**
     * When null, no row is selected. An item without an "id" key reads as 0 through optInt, so it
     * counts as selected when selectedId is 0.
     */
    public final Integer selectedId;

    public final kotlin.jvm.functions.Function1 onPrimaryAction;

    public final kotlin.jvm.functions.Function1 onSecondaryAction;

    public ItemListContent(List items, boolean enabled, Integer selectedId, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction) {
        this.items = items;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Flag example: with obj4 = 0, g(itemScope) false and e(index) true give 2 | 32 = 34. Since 34
     * & 147 = 2, which is not 146, T gets true as its second argument. When T returns false, W
     * runs and no row is built.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        R0.G_2 composer = (R0.G_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        if (!composer.T(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException for an index outside items, and the cast fails
        // unless the element is a JSONObject.
        JSONObject jSONObject = (JSONObject) this.items.get(iIntValue);
        composer.c0(-51470060);
        int iOptInt = jSONObject.optInt("id");
        Integer num = this.selectedId;
        boolean z2 = num != null && num.intValue() == iOptInt;
        composer.c0(-417296901);
        // The non-short-circuit | makes both g and i run every time. A new CallbackAction tagged 9
        // is stored through m0 only when either returns true or Q returns R0.j_2.a; otherwise the
        // object returned by Q is used.
        boolean zilT = composer.g(this.onPrimaryAction) | composer.i(jSONObject);
        kotlin.jvm.functions.Function1 function1 = this.onPrimaryAction;
        Object C6 = composer.Q();
        if (zilT || C6 == R0.j_2.a) {
            C6 = new CallbackAction(function1, jSONObject, 9);
            composer.m0(C6);
        }
        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) C6;
        composer.q(false);
        composer.c0(-417295303);
        // Same rule for the secondary callback, tagged 10.
        boolean zilT2 = composer.g(this.onSecondaryAction) | composer.i(jSONObject);
        kotlin.jvm.functions.Function1 function12 = this.onSecondaryAction;
        Object C7 = composer.Q();
        if (zilT2 || C7 == R0.j_2.a) {
            C7 = new CallbackAction(function12, jSONObject, 10);
            composer.m0(C7);
        }
        kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) C7;
        composer.q(false);
        PrinterScreens.showDeviceState(jSONObject, this.enabled, z2, actionCallback, actionCallback2, composer, 0);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
