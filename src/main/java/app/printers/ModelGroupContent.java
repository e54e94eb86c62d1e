/*
 * Captures a manufacturer code, the selected list, two flags, a shop id, eight callbacks and the
 * model list. On each invoke it builds an app.order.LazyListContent from them and runs it on the
 * scope it receives. It adds no logic of its own, and its result is whatever
 * LazyListContent.invoke returns.
 */
package app.printers;

import java.util.List;

/**
 * Content of PrinterScreens.showModelGroup's list, the print center's device tab: the action
 * message, one card per device with its actions, the add entry and the recent jobs (LazyListContent).
 */
public final class ModelGroupContent implements kotlin.jvm.functions.Function1 {
    public final String manufacturerCode;
    public final List selected;
    public final boolean main;
    public final boolean enabled;
    public final Integer shopId;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function2 onToggleEnabled;
    public final kotlin.jvm.functions.Function1 onMainChange;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onItem;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    /**
     * models is passed last, after all the callbacks, matching the position LazyListContent
     * expects.
     */
    public final List models;

    public ModelGroupContent(String manufacturerCode, List selected, boolean main, boolean enabled, Integer shopId,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onToggleEnabled, kotlin.jvm.functions.Function1 onMainChange, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, List models) {
        this.manufacturerCode = manufacturerCode;
        this.selected = selected;
        this.main = main;
        this.enabled = enabled;
        this.shopId = shopId;
        this.onToggle = onToggle;
        this.onToggleEnabled = onToggleEnabled;
        this.onMainChange = onMainChange;
        this.onRemove = onRemove;
        this.onItem = onItem;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.models = models;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new LazyListContent is built on every invoke, so nothing is kept between calls. The
        // argument order must match that constructor exactly. Several neighbouring parameters
        // share a type, such as the Function1 callbacks, so a swapped pair would still compile.
        return new app.order.LazyListContent(this.manufacturerCode, this.selected, this.main, this.enabled, this.shopId,
                this.onToggle, this.onToggleEnabled, this.onMainChange, this.onRemove, this.onItem, this.onOpen, this.onEdit,
                this.onDelete, this.models).invoke(scope);
    }
}
