/*
 * No-argument handler that calls AppScreens.loadOperationLogs for the page after the current
 * counter value, passing the captured session, both filters, the date range and the result and
 * page states. Both switch arms run identical code, so the variant value does not change the
 * outcome.
 */
package app.order;

import app.admin.AppScreens;
import app.merchant2.MerchantSession;

public final class CounterIncrementAction2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final R0.Z_2 $pageCounter;
    public final MerchantSession $merchantSession;
    public final R0.Z_2 $operatorFilter;
    public final R0.Z_2 $targetFilter;
    public final R0.Z_2 $fromDate;
    public final R0.Z_2 $toDate;
    public final R0.Z_2 $result;
    public final R0.Z_2 $page;

    public CounterIncrementAction2(R0.Z_2 pageCounter, MerchantSession merchantSession, R0.Z_2 operatorFilter, R0.Z_2 targetFilter, R0.Z_2 fromDate, R0.Z_2 toDate, R0.Z_2 result, R0.Z_2 page, int variant) {
        this.variant = variant;
        this.$pageCounter = pageCounter;
        this.$merchantSession = merchantSession;
        this.$operatorFilter = operatorFilter;
        this.$targetFilter = targetFilter;
        this.$fromDate = fromDate;
        this.$toDate = toDate;
        this.$result = result;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    R0.Z_2 pageCounter = this.$pageCounter;
                    // The requested page is the counter's current value plus one, so 3 gives 4.
                    // The counter itself is not written here: it is passed on together with
                    // nextPage, and the trailing true is passed unchanged.
                    int nextPage = ((Number) pageCounter.getValue()).intValue() + 1;
                    R0.Z_2 result = this.$result;
                    R0.Z_2 page = this.$page;
                    AppScreens.loadOperationLogs($merchantSession, $operatorFilter, $targetFilter, $fromDate, $toDate, result, page, pageCounter, nextPage, true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.Z_2 pageCounter = this.$pageCounter;
                    int nextPage = ((Number) pageCounter.getValue()).intValue() + 1;
                    R0.Z_2 result = this.$result;
                    R0.Z_2 page = this.$page;
                    AppScreens.loadOperationLogs($merchantSession, $operatorFilter, $targetFilter, $fromDate, $toDate, result, page, pageCounter, nextPage, true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
