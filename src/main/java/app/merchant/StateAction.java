/*
 * Updates a pair of MutableState objects in one of eleven branches: kinds 0 to 9 each have their
 * own branch, and any other value goes to the default. Six branches clear or reset second only
 * when first is false, unselected or null. Others set both states to fixed values. Kind 6 computes
 * a toggle between selecting every record id and an empty selection.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;
import app.admin.AccountActions;
import app.admin.AdminScreensKt;
import app.admin.PrinterScreens;
import app.core.model.ValueUtils;
import app.order.RecordsState;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StateAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.TRUE;
                this.first.setValue(value);
                MutableState second = this.second;
                // Kind 0 sets first to TRUE and raises the number in second by 1 through
                // ValueUtils.setSum.
                ValueUtils.setSum((Number) second.getValue(), 1, second);
                return Unit.INSTANCE;
            }
            case 1:
                this.first.setValue(null);
                this.second.setValue("微信支付入驻");
                return Unit.INSTANCE;
            case 2:
                MutableState state = this.first;
                // The selection held in second is switched off only when first is not selected;
                // otherwise second is left alone.
                if (!AccountActions.isSelected(state)) {
                    AccountActions.setSelected(this.second, false);
                }
                return Unit.INSTANCE;
            case 3:
                this.first.setValue("");
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Unboxing throws if first holds null, so first must hold a Boolean here and in
                // the default branch.
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5: {
                MutableState first = this.first;
                // Kind 5 stores the negation of first's current value. When the new value is
                // false, second becomes an empty set, and a change to true leaves second
                // untouched.
                first.setValue(!AdminScreensKt.readBooleanState((app.state.ObservableState) first));
                if (!((Boolean) first.getValue()).booleanValue()) {
                    EmptySet empty = EmptySet.INSTANCE;
                    this.second.setValue(empty);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // first must hold a RecordsState whose records are JSONObjects. Each id is read
                // with optInt, which gives 0 when the id is missing.
                Iterable records = (Iterable) ((RecordsState) this.first.getValue()).records;
                ArrayList list = new ArrayList(z5.n_2.k(records));
                for (JSONObject object : (Iterable<JSONObject>) records) {
                    list.add(Integer.valueOf(object.optInt("id")));
                }
                ArrayList list1 = new ArrayList();
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object o = list.get(i);
                    i++;
                    // Only positive ids are kept, so records without an id drop out, and
                    // duplicates then merge in the set.
                    if (((Number) o).intValue() > 0) {
                        list1.add(o);
                    }
                }
                Set set = CollectionsKt.toSet(list1);
                MutableState second = this.second;
                // Sizes alone decide the toggle. If second already holds as many ids as the set,
                // it is emptied; otherwise it becomes the set. For example, ids 3, 0, 5, 5 give
                // {3, 5}; two selected ids, even different ones, clear the selection, and one
                // selected id becomes {3, 5}.
                second.setValue(((Set) second.getValue()).size() == set.size() ? EmptySet.INSTANCE : set);
                return Unit.INSTANCE;
            }
            case 7:
                // Kind 7 hides both the sheet state in first and the confirm state in second.
                PrinterScreens.setSheetVisible((R0.Z_2) this.first, false);
                PrinterScreens.setConfirmVisible((R0.Z_2) this.second, false);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 behave the same: second is cleared only when no Integer is held in
                // first.
                if (((Integer) this.first.getValue()) == null) {
                    this.second.setValue(null);
                }
                return Unit.INSTANCE;
            case 9:
                if (((Integer) this.first.getValue()) == null) {
                    this.second.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                // Default kind: second is cleared to null when first holds false.
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
