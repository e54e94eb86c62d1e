/*
 * Draws one small piece of UI per instance, chosen by kind, from a single captured object. d()
 * sends kinds below 2 and kind 3 to OrderTopBarAction with the object cast to R0.Z_2, and every
 * other kind to invoke(). invoke() hands any object that is not an app.state.MutableState straight
 * to O0.b2_2.a. Otherwise it reads the value once and draws text rows, a refresh button, a label
 * or a details toggle from it.
 */
package app.order;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Content slots over one state, chosen by kind: the report summary cards (0: 外卖/自提, 1: 团购/客单价,
 * drawn by OrderTopBarAction) and ranking (2) items,
 * the list banner (3, drawn by OrderTopBarAction kind 3: 新增员工), a top bar's refresh action (4,
 * 8, 16), the select-all label (5), the load-more label (6), the camera permission button label
 * (7), the device details toggle (13); with an icon instead of a state, kind 1 draws that icon.
 */
public final class PageContentLambda implements Function2, N5.f_2 {
    private final int kind;
    private final Object state;

    public PageContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Stores into the same fields as the main constructor; only the argument order differs, so
     * callers can pass the icon first.
     */
    public PageContentLambda(Object icon, int kind) {
        this(kind, icon);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind < 2 || kind == 3) {
            return new OrderTopBarAction(kind, (R0.Z_2) state).d(scope, composer, changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // Mask example: changedArg = 2 gives 2 & 3 = 2, so F() decides whether to skip; 0 or 3
        // never equals 2, so the content is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        if (!(state instanceof app.state.MutableState)) {
            O0.b2_2.a(state, null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        app.state.MutableState s = (app.state.MutableState) state;
        Object value = s.getValue();
        switch (kind) {
            case 2:
                // The value must be a List of JSONObject rows. Each row prints name, two spaces,
                // then sales_count when that key exists, else count; for example, name A with
                // count 5 gives "A  5".
                for (Object item : (List) value) {
                    JSONObject row = (JSONObject) item;
                    text(composer, row.optString("name") + "  " + row.opt(row.has("sales_count") ? "sales_count" : "count"));
                }
                break;
            case 4:
            case 8:
            case 16:
                O0.r_2.h((kotlin.jvm.functions.Function0) () -> {
                    // Each click adds 1 to the int held in the state, so the value must be a
                    // Number.
                    s.setValue(((Number) s.getValue()).intValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, slot("刷新"), composer, 0, 0);
                break;
            case 5:
                text(composer, "全选");
                break;
            case 6:
                // This kind expects a RecordsState value; any other type throws
                // ClassCastException.
                text(composer, ((RecordsState) value).loadingMore ? "加载中…" : "加载更多");
                break;
            case 7:
                text(composer, Boolean.TRUE.equals(value) ? "去设置开启" : "授予相机权限");
                break;
            default:
                O0.r_2.o((kotlin.jvm.functions.Function0) () -> {
                    // Boolean.TRUE.equals treats null as false, so the first click on an unset
                    // state stores true.
                    s.setValue(!Boolean.TRUE.equals(s.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, slot(Boolean.TRUE.equals(value) ? "收起详情" : "展开详情"), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(R0.G_2 composer, String value) {
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static Function2 slot(String label) {
        return (c, ch) -> {
            text((R0.G_2) c, label);
            return kotlin.Unit.INSTANCE;
        };
    }
}
