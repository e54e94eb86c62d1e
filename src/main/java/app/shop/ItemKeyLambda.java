package app.shop;

import org.json.JSONObject;

/**
 * Key of a record row in a lazy list (shop list, shift history, print jobs): the record's "id".
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return Integer.valueOf(((JSONObject) obj).optInt("id"));
    }
}
