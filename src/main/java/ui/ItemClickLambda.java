package ui;

import org.json.JSONObject;

/**
 * Item click handler of a merged lambda group: passes the row's item and the clicked value to the
 * screen's two-argument handler.
 */
public final class ItemClickLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 handler;
    public final JSONObject item;

    public ItemClickLambda(int kind, kotlin.jvm.functions.Function2 handler, JSONObject item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(item, value);
    }
}
