package app.shop;

import org.json.JSONObject;

/**
 * Key of a shop row in a lazy list: the shop's "id".
 */
public final class ShopItemKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ShopItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return Integer.valueOf(((JSONObject) obj).optInt("id"));
    }
}
