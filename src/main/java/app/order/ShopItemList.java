/*
 * Renders one entry of a lazy list as a selectable ActionButton, with variant choosing the element
 * type. Variant 0 treats orders as GroupKey entries matched against the draft's role. Any other
 * value treats them as JSONObject shops matched by id against the draft's shopId. Both paths read
 * the EmployeeDraft held in state, keep their click handler in the composer, and skip the body
 * when the flags allow it.
 */
package app.order;

import app.composable.ComposableLambdas;
import app.contract.ContractSignHandler;
import app.core.GroupKey;
import app.factory.ActionButton;
import app.factory.ScreenContent;
import kotlin.jvm.functions.Function0;
import app.function.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import kotlin.Unit;

import org.json.JSONObject;

import java.util.List;

public final class ShopItemList implements Function4 {
    public final int variant;
    public final List orders;
    public final MutableState state;

    /**
     * orders must hold the element type that the variant expects; a mismatch throws
     * ClassCastException when that entry is rendered.
     */
    public ShopItemList(List list, MutableState state, int i) {
        variant = i;
        orders = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                return invoke(lazyItemScope, intValue, composer, intValue2);
            default:
                return invokeShop(lazyItemScope, intValue, composer, intValue2);
        }
    }

    // Renders one selectable group entry.
    private final kotlin.Unit invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        Composer composer2;
        int i3 = i2;
        // Change bits for the scope and the index are computed only when the caller left them at
        // zero. The scope gets 4 or 2 and the index 32 or 16, for changed or unchanged.
        if ((i3 & 6) == 0) {
            i3 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        // shouldExecute decides from the combined flags whether to run the body; the else branch
        // keeps the earlier output.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The index must lie within orders, since List.get throws for an out-of-range value.
            GroupKey group = (GroupKey) orders.get(i);
            composer2 = composer;
            composer2.startReplaceGroup(996918234);
            List list = StaffFormKt.roles;
            // The entry is selected when the draft's role equals the group's key; role must be
            // non-null because equals is called on it.
            boolean selected = ((EmployeeDraft) state.getValue()).role.equals(group.key);
            composer2.startReplaceGroup(447802415);
            // The handler captures the group, so it is rebuilt when either the draft state or the
            // group changes.
            boolean invalid = composer2.changed(state) | composer2.changed(group);
            Object remembered = composer2.rememberedValue();
            Object obj = ComposerEmpty2.Empty;
            if (invalid || remembered == obj) {
                remembered = new ContractSignHandler(2, group, state);
                composer2.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer2.endGroup(false);
            ActionButton.render(selected, actionCallback, ComposableLambdas.rememberComposableLambda(1073906269, new ScreenContent(group, 8), composer2), null, false, null, null, null, null, composer2, 384, 4088);
            composer2.endGroup(false);
        } else {
            composer2 = composer;
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders one selectable shop entry from its JSON object.
    private final kotlin.Unit invokeShop(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        Composer composer2;
        int i3 = i2;
        if ((i3 & 6) == 0) {
            i3 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            JSONObject jSONObject = (JSONObject) orders.get(i);
            composer2 = composer;
            composer2.startReplaceGroup(997418450);
            // optInt yields 0 when the object has no usable id, so such a shop is compared against
            // shopId 0.
            int optInt = jSONObject.optInt("id");
            List list = StaffFormKt.roles;
            Integer num = ((EmployeeDraft) state.getValue()).shopId;
            // A null shopId selects no entry; a shopId of 7 selects only the entry whose id is 7.
            boolean z2 = num != null && num.intValue() == optInt;
            composer2.startReplaceGroup(447821653);
            // The handler captures the id, so it is rebuilt when that id or the state changes.
            boolean invalid = composer2.changed(state) | composer2.changedInt(optInt);
            final MutableState mutableState = state;
            Object remembered = composer2.rememberedValue();
            Object obj = ComposerEmpty2.Empty;
            if (invalid || remembered == obj) {
                remembered = new SettingUpdater(optInt, mutableState, 0);
                composer2.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer2.endGroup(false);
            // ActionDialogContent variant 1 receives the same JSONObject to draw the button
            // content.
            ActionButton.render(z2, actionCallback, ComposableLambdas.rememberComposableLambda(1599484581, new ActionDialogContent(1, jSONObject), composer2), null, false, null, null, null, null, composer2, 384, 4088);
            composer2.endGroup(false);
        } else {
            composer2 = composer;
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
