/*
 * Wraps a callback and a JSON object as a no-argument function. Calling invoke hands the callback
 * either the whole object or an int read from it, depending on kind, and each branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.merchant;

import org.json.JSONObject;

// Passes the JSON object, or its "id" for kinds 2 and 3, to the callback.
public final class CallbackAction implements kotlin.jvm.functions.Function0 {

    /**
     * Set once at construction. Values outside 0 to 10 reach the default branch and behave like
     * kinds 0, 1 and 4 to 10.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final JSONObject json;


    public CallbackAction(kotlin.jvm.functions.Function1 callback, JSONObject json, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 2:
                // optInt gives 0 when "id" is absent or not numeric, so a payload without an id
                // still calls the callback, with 0. The int is boxed to Integer before it is
                // passed.
                Integer id = json.optInt("id");
                callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            case 3:
                Integer id2 = json.optInt("id");
                callback.invoke(id2);
                return kotlin.Unit.INSTANCE;
            case 4:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 5:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 6:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 7:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 8:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 9:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            case 10:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
            default:
                callback.invoke(json);
                return kotlin.Unit.INSTANCE;
        }
    }
}
