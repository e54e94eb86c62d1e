package app.shop;

import org.json.JSONObject;

/**
 * Key of a record row in a lazy list (shop list, shift history, print jobs): the record's "id".
 */
public final class ItemKeyLambda implements N5.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        return Integer.valueOf(((JSONObject) obj).optInt("id"));
    }
}
