/*
 * Composes a sheet body: the title text, then one row per option, where the row whose value equals
 * selected is marked and clicking any row calls onSelect with that row's value.
 */
package shared;

import app.order.OrderFilter;

/** Bottom-sheet body: the title, then one selectable row per option; a click reports its value. */
public final class OptionSheetContent implements N5.f_2 {
    public final String title;
    public final java.util.List options;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionSheetContent(String title, java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Texts.of(this.title).invoke(composer, 0);
        // Every option must be an OrderFilter with a non-null value, or the cast or the equals
        // call throws. A null selected marks no row.
        for (Object item : this.options) {
            OrderFilter option = (OrderFilter) item;
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.onSelect.invoke(option.value);
                return kotlin.Unit.INSTANCE;
            };
            // The boolean passed here is true only for the matching row: with selected "b" and
            // options "a" and "b", only b's row gets true.
            O0.l2_2.a(Texts.of(option.label), x0.c_2.b(i1.l_2.b, option.value.equals(this.selected), true,
                    new Q1.j_2(3), onClick, 0), null, null, null, null, 0.0f, 0.0f, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
