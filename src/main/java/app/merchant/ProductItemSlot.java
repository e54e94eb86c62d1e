package app.merchant;

import java.util.List;

/**
 * Slots of the product and shop lists, chosen by kind. With a list: the content-type lambda of a
 * lazy list built from it (looks up the item at the index, so an index outside the list throws,
 * and gives no content type). With a state: the list item MerchantPanels draws for that kind (kind 6,
 * the workbench's empty state for the chosen reminder group).
 */
public final class ProductItemSlot implements kotlin.jvm.functions.Function1, N5.f_2 {
    public final int kind;
    public final List items;
    public final R0.Z_2 filterState;

    public ProductItemSlot(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.filterState = null;
    }

    public ProductItemSlot(int kind, R0.Z_2 filterState) {
        this.kind = kind;
        this.items = null;
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        return new MerchantPanels(this.kind, this.filterState).d(scope, composerArg, changedArg);
    }
}
