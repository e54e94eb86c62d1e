package shared;

import androidx.compose.ui.node.Ui;
import app.order.OrderFilter;

/** Bottom-sheet body: the title, then one selectable row per option; a click reports its value. */
public final class OptionSheetContent implements N5.f_2 {
    public final String title;
    public final java.util.List options;
    public final String selected;
    public final N5.c_2 onSelect;

    public OptionSheetContent(String title, java.util.List options, String selected, N5.c_2 onSelect) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Ui.text(composer, this.title, null);
        for (Object item : this.options) {
            OrderFilter option = (OrderFilter) item;
            Ui.emit(composer, "ListItem", null, n -> {
                n.text = option.label;
                n.selected = option.value.equals(this.selected);
                n.onClick = (kotlin.jvm.functions.Function0) () -> {
                    this.onSelect.invoke(option.value);
                    return kotlin.Unit.INSTANCE;
                };
            }, null, null);
        }
        return y5.p_2.a;
    }
}
