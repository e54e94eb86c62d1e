package app.merchant;

import app.admin.AppScreens;
import app.merchant2.MerchantSession;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Scaffold bodies of the admin pages; kind 1: the operation log page (操作日志): the spinner while the
 * first page loads, the load error with a retry, or the log entries with a "load more" while entries
 * are left.
 */
public final class OperationLogContent implements N5.f_2 {
    private final MerchantSession session;
    private final R0.Z_2 loading;
    private final R0.Z_2 loadError;
    private final R0.Z_2 refreshKey;
    private final R0.Z_2 items;
    private final R0.Z_2 moreError;
    private final R0.Z_2 currentPage;
    private final R0.Z_2 loadingMore;
    private final R0.Z_2 total;
    private final int kind;

    public OperationLogContent(MerchantSession session, R0.Z_2 loading, R0.Z_2 loadError, R0.Z_2 refreshKey, R0.Z_2 items,
            R0.Z_2 moreError, R0.Z_2 currentPage, R0.Z_2 loadingMore, R0.Z_2 total, int kind) {
        this.session = session;
        this.loading = loading;
        this.loadError = loadError;
        this.refreshKey = refreshKey;
        this.items = items;
        this.moreError = moreError;
        this.currentPage = currentPage;
        this.loadingMore = loadingMore;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changed).intValue() & 19) == 18 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        composer.c0(-1535442310);
        if ((Boolean) loading.getValue()) {
            AppScreens.loadingSpinner((app.shop.W_2) padding, composer, 0);
        } else if (loadError.getValue() != null) {
            text(composer, (String) loadError.getValue());
            button(composer, "重试", () -> refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1));
        } else {
            List entries = (List) items.getValue();
            if (entries.isEmpty()) {
                text(composer, "暂无操作日志");
            }
            // The first commit's list: each entry a card (CouponItemRenderer kind 0), then the
            // load-more error with a retry and the load-more button while entries are left.
            k4.w3_2.a(null, null, null, null, null, null, true, null, new app.factory.MultiActionLambda(items, moreError,
                    session, currentPage, loadingMore, loading, loadError, total, 1), composer, 0, 0);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(R0.G_2 composer, String value) {
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(R0.G_2 composer, String label, Runnable onClick) {
        O0.r_2.o((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (Function2) (c, ch) -> {
            text((R0.G_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
