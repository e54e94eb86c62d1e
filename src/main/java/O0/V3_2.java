package O0;

import app.admin.AdminScreensKt;

/** Restart block of the management list screen. */
public final class V3_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final app.order.RecordsState records;
    public final String error;
    public final kotlin.jvm.functions.Function0 back;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final int changed;

    public V3_2(String title, app.order.RecordsState records, String error, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onLoadMore, int changed) {
        this.title = title;
        this.records = records;
        this.error = error;
        this.back = back;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AdminScreensKt.managementScreen(this.title, this.records, this.error, this.back, this.onRefresh, this.onLoadMore,
                (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
