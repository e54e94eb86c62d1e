package app.merchant;

import org.json.JSONObject;

/**
 * Body of a selectable row card, chosen by kind. Kind 0 (the company picker): the company's name,
 * with "已选择" after it while it is the selected one.
 */
public final class SelectableItemContent implements N5.f_2 {
    public final boolean selected;
    public final JSONObject item;
    public final int kind;

    public SelectableItemContent(boolean selected, JSONObject item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        O0.t5_2.b(this.item.optString("name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (this.selected) {
            O0.t5_2.b("已选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
