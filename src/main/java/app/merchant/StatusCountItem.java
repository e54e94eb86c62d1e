/*
 * A lazy-list item body that renders a status row for the ReminderState values, with per-state
 * counts and the current selection. The four counts arrive through the constructor and are rebuilt
 * into a map on every run. The selection callback, built from selectedState, is remembered once
 * and passed to AccountActions.statusRow along with the map.
 */
package app.merchant;

import java.util.Map;

import app.admin.AccountActions;
import app.dispatch.ActionLambda;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import base.GroupKey;
import collections.MapFactory;
import enums.EnumEntriesList;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class StatusCountItem implements Function3 {
    /**
     * The four counts map one-to-one to Pending, Preparation, Fulfillment and Refund, in
     * constructor order.
     */
    public final int pendingCount;
    public final int preparationCount;
    public final int fulfillmentCount;
    public final int refundCount;
    /**
     * Holds the selected ReminderState; its value is cast to ReminderState on each run and also
     * backs the remembered callback.
     */
    public final MutableState selectedState;

    public StatusCountItem(int pending, int preparation, int fulfillment, int refund, MutableState selectedState) {
        this.pendingCount = pending;
        this.preparationCount = preparation;
        this.fulfillmentCount = fulfillment;
        this.refundCount = refund;
        this.selectedState = selectedState;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Runs the body unless nothing changed and the composer may skip
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The selection is read inside the composing body, and statusRow receives the enum's
            // full entries list alongside it.
            ReminderState reminderState = (ReminderState) this.selectedState.getValue();
            EnumEntriesList entries = ReminderState.entries;
            // Keys are four distinct enum constants, so no entry overwrites another. For example,
            // counts 3, 0, 5, 1 give Pending=3, Preparation=0, Fulfillment=5, Refund=1.
            Map counts = MapFactory.of(new GroupKey[]{new GroupKey(ReminderState.Pending, Integer.valueOf(this.pendingCount)), new GroupKey(ReminderState.Preparation, Integer.valueOf(this.preparationCount)), new GroupKey(ReminderState.Fulfillment, Integer.valueOf(this.fulfillmentCount)), new GroupKey(ReminderState.Refund, Integer.valueOf(this.refundCount))});
            // The remembered slot sits in its own replace group. The ActionLambda is created only
            // while the slot still holds the EMPTY sentinel, so later recompositions pass the same
            // callback instance to statusRow.
            composer.startReplaceGroup(950005077);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty2.EMPTY) {
                remembered = new ActionLambda(19, this.selectedState);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            AccountActions.statusRow(reminderState, entries, counts, (Function1) remembered, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
