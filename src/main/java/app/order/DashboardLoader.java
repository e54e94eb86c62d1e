/*
 * Keeps the session and nine screen states in final fields. Each invoke casts the scope and
 * continuation and forwards them with these fields to DashboardLoaderKt.dashboardLoader. No
 * suspension state is stored here, so every call starts a fresh run with the same captured states.
 */
package app.order;

import app.merchant2.MerchantSession;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The data center's effect block (suspend CoroutineScope.() -> Unit): runs dashboardLoader
 * (DashboardLoader.kt) over the session and the screen's states in the caller's coroutine.
 */
public final class DashboardLoader implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final R0.Z_2 loading;
    public final R0.Z_2 error;
    public final R0.Z_2 summary;
    public final R0.Z_2 orderTrend;
    public final R0.Z_2 verifyTrend;
    public final R0.Z_2 orderType;
    public final R0.Z_2 products;
    public final R0.Z_2 titles;
    public final R0.Z_2 range;

    /**
     * The continuation is not kept; invoke uses the one it is given.
     */
    public DashboardLoader(MerchantSession session, R0.Z_2 loading, R0.Z_2 error, R0.Z_2 summary, R0.Z_2 orderTrend,
            R0.Z_2 verifyTrend, R0.Z_2 orderType, R0.Z_2 products, R0.Z_2 titles, R0.Z_2 range, Continuation continuation) {
        this.session = session;
        this.loading = loading;
        this.error = error;
        this.summary = summary;
        this.orderTrend = orderTrend;
        this.verifyTrend = verifyTrend;
        this.orderType = orderType;
        this.products = products;
        this.titles = titles;
        this.range = range;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns whatever dashboardLoader returns, including a suspended marker, so the caller
        // can resume it later.
        return DashboardLoaderKt.dashboardLoader((CoroutineScope) scope, this.session, this.loading, this.error, this.summary,
                this.orderTrend, this.verifyTrend, this.orderType, this.products, this.titles, this.range,
                (Continuation) continuation);
    }
}
