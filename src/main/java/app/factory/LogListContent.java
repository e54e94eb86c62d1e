/*
 * Emits one lazy-list item per entry of the list state. Each item is a composable lambda that
 * renders its own log object when composed: a title line, an operator and time line, and an
 * optional description line.
 */
package app.factory;

import java.util.List;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Lazy list content of the merchant page's log variant (kind 1): one row per operation log entry
 * of the list state (title or action; operator and time; the description when there is one).
 */
public final class LogListContent implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState list;
    public final androidx.compose.runtime.MutableState json;
    public final Object session;
    public final androidx.compose.runtime.MutableState permissionState;
    public final androidx.compose.runtime.MutableState handlerState;
    public final androidx.compose.runtime.MutableState tab;
    public final androidx.compose.runtime.MutableState keyword;
    public final androidx.compose.runtime.MutableState callbackState;
    public final int kind;

    public LogListContent(androidx.compose.runtime.MutableState list, androidx.compose.runtime.MutableState json,
            Object session, androidx.compose.runtime.MutableState permissionState,
            androidx.compose.runtime.MutableState handlerState, androidx.compose.runtime.MutableState tab,
            androidx.compose.runtime.MutableState keyword, androidx.compose.runtime.MutableState callbackState,
            int kind) {
        this.list = list;
        this.json = json;
        this.session = session;
        this.permissionState = permissionState;
        this.handlerState = handlerState;
        this.tab = tab;
        this.keyword = keyword;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        t0.f_2 listScope = (t0.f_2) scope;
        // The list state must hold a List of JSONObject. An empty list adds no items, and an
        // element of any other type fails the cast.
        for (Object entry : (List) this.list.getValue()) {
            JSONObject log = (JSONObject) entry;
            // Each row's lambda captures its own log object, so an item composed later still shows
            // the entry it was added for.
            t0.f_2.p(listScope, new c1.e_2(-1609310520, (Function3) (itemScope, composer, changed) -> {
                // The fallback applies only when the key is missing, so a present but empty title
                // shows blank rather than the action.
                text(composer, log.optString("title", log.optString("action")));
                // Operator falls back to operator_name, and a missing create_time yields an empty
                // string, which leaves a trailing space after the operator.
                text(composer, log.optString("operator", log.optString("operator_name")) + " " + log.optString("create_time"));
                String description = log.optString("description");
                // optString without a fallback returns an empty string for a missing key, so the
                // description line is skipped both when the key is absent and when it is empty.
                if (!description.isEmpty()) {
                    text(composer, description);
                }
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared by the three row lines so they all render with the same text defaults.
     */
    private static void text(Object composer, String value) {
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
