package app.shop;

import app.admin.ShiftUi;

import org.json.JSONObject;

/**
 * The label a shift picker shows for one list item. Kind 20 labels an employee (name, else phone);
 * kind 21 labels a shop (name under any of its spellings).
 */
public final class ListItemMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        JSONObject json = (JSONObject) item;
        if (this.kind == 20) {
            return ShiftUi.optStringOf(json, "name", "phone");
        }
        return ShiftUi.optStringOf(json, "name", "shop_name", "shopName");
    }
}
