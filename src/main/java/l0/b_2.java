/*
 * Builds the model picker's list: invoke asks the list scope for one item per entry of models, and
 * each item composes a clickable row for the model at its index.
 */
package l0;

import app.merchant2.PrintDeviceModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Merged lambda group of the app; kind picks the body. 23: the model picker's list content: one row
 * per matching model (name and code); a click hands the model to the select callback.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final List models;
    private final kotlin.jvm.functions.Function1 onSelect;

    public b_2(int kind, List models, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.models = models;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((t0.f_2) scope).q(models.size(), null, null, new c1.e_2(-1542302577,
                (Function4) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed and is unboxed through Number; index 2 picks
                    // models.get(2).
                    PrintDeviceModel model = (PrintDeviceModel) models.get(((Number) index).intValue());
                    // The click lambda captures this row's own model, so each row hands its own
                    // entry to onSelect rather than the last one built.
                    O0.r_2.o((Function0) () -> onSelect.invoke(model), null, true, null, null, null,
                            (Function2) (c, ch) -> {
                                O0.t5_2.b(model.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                                        0, 0, 131070);
                                O0.t5_2.b(model.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                                        0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
