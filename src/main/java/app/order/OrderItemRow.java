/*
 * Renders one row of a lazy list of JSON items: invoke looks up the item at the given index, works
 * out whether its id matches the selected id, and hands it to PrinterScreens.showDeviceItem along
 * with six callbacks bound to that item. Each callback sits in its own replaceable group and is
 * kept in the composer's remembered slot, so the same instance is reused across recompositions
 * until the handler or the item object changes. The groups must be opened and closed in the same
 * order on every run, because the composer matches remembered values by position.
 */
package app.order;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function4;
import kotlin.jvm.functions.Function0;
import app.state.Composer;
import app.state.ComposerEmpty;
import runtime.Composers;
import app.merchant.CallbackAction;
import ui.ItemClickLambda;
import app.admin.PrinterScreens;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class OrderItemRow implements Function4 {
    public final boolean $enabled;
    public final List $items;
    public final Function2 $onDetail;
    public final Function1 $onCopy;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onMove;
    public final Function1 $onRemove;
    public final Integer $selectedId;

    public OrderItemRow(List items, boolean enabled, Integer selectedId, Function1 onRemove, Function2 onDetail, Function1 onEdit, Function1 onDelete, Function1 onCopy, Function1 onMove) {
        this.$items = items;
        this.$enabled = enabled;
        this.$selectedId = selectedId;
        this.$onRemove = onRemove;
        this.$onDetail = onDetail;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onCopy = onCopy;
        this.$onMove = onMove;
    }

    @Override // functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Fill in the change bits for the scope and the index when the caller left them open
        if ((changedFlags & 6) == 0) {
            // Bits in mask 6 describe the scope: 4 means it changed, 2 means it did not.
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            // Bits in mask 48 do the same for the index, 32 for changed and 16 for unchanged.
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        int i = changedFlags;
        // The second argument is false only when bit 1 is clear and the flags read scope
        // unchanged, index unchanged and bit 128 set; for example flags 18 (2 plus 16) give 18 &
        // 147 = 18, not 146, so it is true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index comes from the lazy list and must lie within items, or get throws.
            JSONObject item = (JSONObject) this.$items.get(index);
            composer.startReplaceableGroup(694545934);
            // optInt gives 0 when the key is missing, so such an item counts as selected when
            // selectedId is 0.
            int id = item.optInt("id");
            Integer selected = this.$selectedId;
            // A null selectedId leaves every row unselected.
            boolean isSelected = selected != null && selected.intValue() == id;
            // Each callback is remembered and rebuilt only when its handler or the item changes
            composer.startReplaceableGroup(1684978169);
            Function1 onRemove = this.$onRemove;
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's slot reads in the same order.
            boolean removeChanged = composer.changed(onRemove) | composer.changedInstance(item);
            Object removeValue = composer.rememberedValue();
            ComposerEmpty empty = Composers.empty;
            // The empty marker means nothing was remembered yet, as on the first composition.
            if (removeChanged || removeValue == empty) {
                removeValue = new CallbackAction(onRemove, item, 4);
                composer.updateRememberedValue(removeValue);
            }
            Function0 removeAction = (Function0) removeValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1684979807);
            Function2 onDetail = this.$onDetail;
            boolean detailChanged = composer.changed(onDetail) | composer.changedInstance(item);
            Object detailValue = composer.rememberedValue();
            if (detailChanged || detailValue == empty) {
                // Unlike the other five, this one is stored as a Function1, built from the
                // two-argument onDetail and the item.
                detailValue = new ItemClickLambda(19, onDetail, item);
                composer.updateRememberedValue(detailValue);
            }
            Function1 detailAction = (Function1) detailValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1684981693);
            Function1 onEdit = this.$onEdit;
            boolean editChanged = composer.changed(onEdit) | composer.changedInstance(item);
            Object editValue = composer.rememberedValue();
            if (editChanged || editValue == empty) {
                editValue = new CallbackAction(onEdit, item, 5);
                composer.updateRememberedValue(editValue);
            }
            Function0 editAction = (Function0) editValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1684983385);
            Function1 onDelete = this.$onDelete;
            boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(item);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new CallbackAction(onDelete, item, 6);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 deleteAction = (Function0) deleteValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1684985052);
            Function1 onCopy = this.$onCopy;
            boolean copyChanged = composer.changed(onCopy) | composer.changedInstance(item);
            Object copyValue = composer.rememberedValue();
            if (copyChanged || copyValue == empty) {
                copyValue = new CallbackAction(onCopy, item, 7);
                composer.updateRememberedValue(copyValue);
            }
            Function0 copyAction = (Function0) copyValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1684986779);
            Function1 onMove = this.$onMove;
            boolean moveChanged = composer.changed(onMove) | composer.changedInstance(item);
            Object moveValue = composer.rememberedValue();
            if (moveChanged || moveValue == empty) {
                moveValue = new CallbackAction(onMove, item, 8);
                composer.updateRememberedValue(moveValue);
            }
            Function0 moveAction = (Function0) moveValue;
            composer.endReplaceableGroup(false);
            PrinterScreens.showDeviceItem(item, this.$enabled, isSelected, removeAction, detailAction, editAction, deleteAction, copyAction, moveAction, (R0.G_2) composer, 0);
            // Closes the group opened before the item was read; each start here has a matching
            // end.
            composer.endReplaceableGroup(false);
        } else {
            // Skipping keeps the row's previous output and remembered callbacks as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
