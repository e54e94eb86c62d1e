/*
 * Renders one JSON record as a column: JsonDetailScreen passes content as the only slot of
 * EmptyState.layout, and content draws the back button, then a spinner, a placeholder or one text
 * line per key, then the other four buttons, each built by button. onChange reaches only the
 * JsonDetailScreenRecompose stored on the scope at the end, never the drawn content.
 */
package app.admin;

import app.order.JsonDetailScreenRecompose;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * A detail page for one server record held as JSON: a back button, a spinner while loading, each
 * field as "key：value", and the refresh / edit / submit / cancel actions (refresh and submit are
 * disabled while busy).
 */
public final class JsonDetailScreenKt {
    private JsonDetailScreenKt() {
    }

    public static final void JsonDetailScreen(JSONObject json, boolean loading, boolean busy, Function0 onBack, Function1 onChange,
            Function0 onSubmit, Function0 onRefresh, Function0 onEdit, Function0 onCancel, R0.G_2 composer, int changed) {
        composer.d0(-1467082561);
        i1.o_2 modifier = r0.c_2.p(r0.j0_2.c, 16);
        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
        // The slot ignores its own composer argument and draws into composer; layout invokes each
        // slot with that same object, so both refer to one composer.
        EmptyState.layout(columnPolicy, modifier, composer, (c, ch) -> {
            content(json, loading, busy, onBack, onSubmit, onRefresh, onEdit, onCancel, composer);
            return Unit.INSTANCE;
        });
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JsonDetailScreenRecompose(json, loading, busy, onBack, onChange, onSubmit, onRefresh, onEdit, onCancel, changed);
        }
    }

    private static void content(JSONObject json, boolean loading, boolean busy, Function0 onBack, Function0 onSubmit,
            Function0 onRefresh, Function0 onEdit, Function0 onCancel, R0.G_2 composer) {
        button("返回", onBack, true, composer);
        // loading is checked before json, so a record already held is hidden while loading is
        // true.
        if (loading) {
            composer.c0(-1467082560);
            O0.M3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.q(false);
        } else if (json == null) {
            composer.c0(-1467082559);
            O0.t5_2.b("暂无数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.q(false);
        } else {
            composer.c0(-1467082558);
            // Lines follow JSONObject's key order, which org.json does not fix; opt gives the raw
            // value, so {"name":"A","n":3} prints "name：A" and "n：3", and a nested object prints
            // as its JSON text.
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                O0.t5_2.b(key + "：" + json.opt(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.q(false);
        }
        button("刷新", onRefresh, !busy, composer);
        button("编辑", onEdit, !busy, composer);
        button("提交", onSubmit, !busy, composer);
        // Back and cancel pass true, so they stay enabled while busy; refresh, edit and submit
        // pass !busy.
        button("取消", onCancel, true, composer);
    }

    private static void button(String text, Function0 onClick, boolean enabled, R0.G_2 composer) {
        Function3 label = (scope, c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            return Unit.INSTANCE;
        };
        // text.hashCode() is passed with the label, so the five buttons supply different numbers
        // as long as their texts hash differently.
        O0.r_2.o(onClick, null, enabled, null, null, null, c1.j_2.d(text.hashCode(), label, composer), composer, 805306368, 506);
    }
}
