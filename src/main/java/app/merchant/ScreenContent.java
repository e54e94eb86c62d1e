/*
 * Draws one small slot whose content the kind picks. The same object serves as a plain
 * two-argument composable and, through d, as a scoped slot with the scope dropped. first usually
 * holds the click callback and second the list or the load-more callback; changed is used only by
 * the restart constructor. A kind with no case of its own falls through to the 返回 button in
 * default.
 */
package app.merchant;

import app.admin.AppScreens;
import app.order.RecordsState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Content slots chosen by kind: a top bar's back button (5, 6, 9, 13, 14, 15, 20, 23, 24), a
 * dialog's confirm button (2, 7, 8, 10) or dismiss button (22), a text field's trailing pick button
 * (21), a titled list card (2 with a title), the records list's load-more item (3), and the
 * restart of the loading spinner (1).
 */
public final class ScreenContent implements Function2, N5.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    /**
     * Mask stored by the restart constructor; the other two constructors set it to zero.
     */
    private final int changed;

    public ScreenContent(Object callback, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = null;
        this.changed = 0;
    }

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** The restart of AppScreens.loadingSpinner(contentPadding). */
    public ScreenContent(int changed, int kind, Object contentPadding) {
        this.kind = kind;
        this.first = contentPadding;
        this.second = null;
        this.changed = changed;
    }

    /** As a scoped slot (button row, card column, lazy item): the scope is not needed. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Forwards composer and changed unchanged, so the skip test below reads the scoped slot's
        // mask.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // Kind 1 runs before the skip test, so it never skips. It ignores changedArg and passes
        // its stored mask, with bit 1 set, through R0.p_2.H.
        if (kind == 1) {
            AppScreens.loadingSpinner((app.shop.W_2) first, composer, R0.p_2.H(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // When the low two bits of changedArg are 2 and composer.F() is true, only composer.W()
        // runs and nothing is drawn. For example, 6 (binary 110) takes this path and 7 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                // A non-null second makes kind 2 a titled list card; without it, kind 2 is a plain
                // 确定 button on first.
                if (second != null) {
                    text(composer, (String) first);
                    for (Object item : (List) second) {
                        // An item that is not a JSONObject is drawn with String.valueOf.
                        org.json.JSONObject row = item instanceof org.json.JSONObject ? (org.json.JSONObject) item : null;
                        // Each row is label, or date when label is missing, then two spaces and
                        // count. For example, {label:A, count:3} gives "A  3" and {date:D,
                        // count:3} gives "D  3".
                        text(composer, row == null ? String.valueOf(item)
                                : row.optString("label", row.optString("date")) + "  " + row.opt("count"));
                    }
                } else {
                    button(composer, "确定", first, true);
                }
                break;
            case 3: {
                RecordsState records = (RecordsState) first;
                // While loadingMore is set, the button reads 加载中… and gets enabled false. second
                // is the click callback, not first.
                button(composer, records.loadingMore ? "加载中…" : "加载更多", second, !records.loadingMore);
                break;
            }
            case 7:
                button(composer, "我知道了", first, true);
                break;
            case 8:
            case 10:
                button(composer, "确定", first, true);
                break;
            case 21:
                button(composer, "选择", first, true);
                break;
            case 22:
                button(composer, "取消", first, true);
                break;
            default:
                // Every kind without a case lands here, with first in the same callback position
                // that button uses and 返回 as the label.
                O0.r_2.h(first, null, true, null, null, slot("返回"), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(R0.G_2 composer, String value) {
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Builds a new lambda on each call; label is its only capture.
     */
    private static Function2 slot(String label) {
        return (c, ch) -> {
            text((R0.G_2) c, label);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void button(R0.G_2 composer, String label, Object onClick, boolean enabled) {
        O0.r_2.o(onClick, null, enabled, null, null, null, slot(label), composer, 0, 0);
    }
}
