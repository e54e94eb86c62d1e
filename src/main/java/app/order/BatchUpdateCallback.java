/*
 * Handles one item's result during a batch status update. It tests the result with
 * AdminScreensKt.isPublishedMatch against the enabled flag, bumps the shared counters, then hands
 * the counters, five state holders, the item list and the session to
 * AdminScreensKt.batchUpdateStatus. Both IntRef counters are held by reference, so every
 * invocation of every callback built with the same refs adds to the same totals.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.merchant2.MerchantSession;
import java.util.List;

public final class BatchUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final kotlin.jvm.internal.Ref.IntRef successCount;
    public final kotlin.jvm.internal.Ref.IntRef processedCount;
    public final List items;
    public final MerchantSession session;
    public final R0.Z_2 firstState;
    public final R0.Z_2 secondState;
    public final R0.Z_2 thirdState;
    public final R0.Z_2 fourthState;
    public final R0.Z_2 fifthState;

    public BatchUpdateCallback(kotlin.jvm.internal.Ref.IntRef successCount, kotlin.jvm.internal.Ref.IntRef processedCount, R0.Z_2 firstState, R0.Z_2 secondState, R0.Z_2 thirdState, R0.Z_2 fourthState, R0.Z_2 fifthState, List items, MerchantSession session, boolean enabled) {
        this.enabled = enabled;
        this.successCount = successCount;
        this.processedCount = processedCount;
        this.items = items;
        this.session = session;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object result) {
        // The argument is cast to y5.k_2 and only its a field reaches isPublishedMatch; an
        // argument of any other type fails here with ClassCastException before either counter
        // changes.
        Object value = ((y5.k_2) result).a;
        boolean flag = this.enabled;
        boolean succeeded = AdminScreensKt.isPublishedMatch(flag, value);
        if (succeeded) {
            // Only successful items count here, but every item counts as processed. Both change
            // before batchUpdateStatus, so after three items with two good it receives 3 and 2.
            this.successCount.element++;
        }
        this.processedCount.element++;
        // batchUpdateStatus runs on every invocation, so it sees the running totals after each
        // item rather than only once at the end.
        AdminScreensKt.batchUpdateStatus(this.processedCount, this.successCount, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.items, this.session, flag);
        return kotlin.Unit.INSTANCE;
    }
}
