/*
 * Each invocation toggles one integer id in a set held by a mutable state and replaces the state's
 * value with a new set.
 */
package app.order;

import kotlin.collections.SetsKt;
import app.state.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Set;

public final class ToggleIdInSetAction implements Function1 {
    public final int itemId;
    public final MutableState selectedIdsState;

    public ToggleIdInSetAction(int itemId, MutableState selectedIdsState) {
        this.itemId = itemId;
        this.selectedIdsState = selectedIdsState;
    }

    /**
     * The Boolean argument is only checked for null and type. Whether the id is added or removed
     * depends on the current set, not on the flag.
     */
    @Override
    public final Object invoke(Object flag) {
        ((Boolean) flag).getClass();

        MutableState state = this.selectedIdsState;

        Set selectedIds = (Set) state.getValue();

        int itemId = this.itemId;

        // For a set {3, 5} with itemId 5, the result is {3}; with itemId 7, it becomes {3, 5, 7}.
        Set updated = selectedIds.contains(Integer.valueOf(itemId))
                ? SetsKt.minus((Set) state.getValue(), Integer.valueOf(itemId))
                : SetsKt.plus((Set) state.getValue(), Integer.valueOf(itemId));

        state.setValue(updated);

        return Unit.INSTANCE;
    }
}
