package app.printers;

import app.order.ItemListContent;

import java.util.List;

/**
 * Content of the print job list: one ItemListContent row per job, all sharing the enabled flag, the
 * shop id and the two row actions.
 */
public final class ModelListContent implements kotlin.jvm.functions.Function1 {
    public final List models;
    public final boolean enabled;
    public final Integer shopId;
    public final kotlin.jvm.functions.Function1 onItem;
    public final kotlin.jvm.functions.Function1 onOpen;

    public ModelListContent(List models, boolean enabled, Integer shopId, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onOpen) {
        this.models = models;
        this.enabled = enabled;
        this.shopId = shopId;
        this.onItem = onItem;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        ItemListContent row = new ItemListContent(this.models, this.enabled, this.shopId, this.onItem, this.onOpen);
        ((t0.f_2) scope).q(this.models.size(), null, null, new c1.e_2(-1031598150, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
