/*
 * Runs when an item is selected, and does one of two things depending on flagState at call time.
 * If flagState is set, it toggles itemId in the set held by selectedIds. Otherwise it stores
 * itemId as the single selectedId.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.admin.SetUtils;
import app.state.ObservableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class SelectToggleAction implements Function0 {
    public final int itemId;
    public final ObservableState flagState;
    public final ObservableState selectedIds;
    public final ObservableState selectedId;

    public SelectToggleAction(int itemId, ObservableState flagState, ObservableState selectedIds, ObservableState selectedId) {
        this.itemId = itemId;
        this.flagState = flagState;
        this.selectedIds = selectedIds;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // With the flag set, the id is toggled. For example, {3, 5} with itemId 5 becomes {3}, and
        // {3} becomes {3, 5}.
        if (AdminScreensKt.readBooleanState(this.flagState)) {
            ObservableState mutableState = this.selectedIds;
            mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(this.itemId)) ? SetUtils.remove((Set) mutableState.getValue(), Integer.valueOf(this.itemId)) : SetUtils.add((Set) mutableState.getValue(), Integer.valueOf(this.itemId)));
        } else {
            // Without the flag, only the single selection is replaced, and selectedIds is left
            // unchanged.
            this.selectedId.setValue(Integer.valueOf(this.itemId));
        }
        return Unit.INSTANCE;
    }
}
