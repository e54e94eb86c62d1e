package app.merchant;

import java.util.List;

/**
 * Slots of the product and shop lists, chosen by kind. With a list: the content-type lambda of a
 * lazy list built from it (looks up the item at the index, so an index outside the list throws,
 * and gives no content type). Kind 6 with a filter state: the shop list's empty-state item, which
 * names the filter when one is set.
 */
public final class ProductItemSlot implements N5.c_2, N5.f_2 {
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
    public Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return y5.p_2.a;
        }
        Object filter = this.filterState.getValue();
        String text = filter == null || "".equals(filter) || "all".equals(filter) ? "暂无门店" : "暂无符合条件的门店";
        O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
