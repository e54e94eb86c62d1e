/*
 * Holds one of three page loaders behind a no-argument function, chosen by the index passed at
 * construction. On invoke it reads the RecordsState in scope, asks for the page after its current
 * one, and hands the session, both holders and true to the matching AdminScreensKt loader.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.merchant2.MerchantSession;

public final class RetryAction implements kotlin.jvm.functions.Function0 {
    public final int $fun$$classIndex;
    public final R0.Z_2 scope;
    public final MerchantSession state;
    public final R0.Z_2 subject;

    public RetryAction(int i, R0.Z_2 mutableState, R0.Z_2 mutableState2, MerchantSession merchantSession) {
        this.$fun$$classIndex = i;
        this.scope = mutableState;
        this.state = merchantSession;
        this.subject = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Index 0 loads employees and 1 coupons; any other index, including negatives, falls to
        // products.
        switch (this.$fun$$classIndex) {
            case 0: {
                R0.Z_2 mutableState = this.scope;
                // The page to request is always one past the stored one, so a state at page 2 asks
                // for page 3.
                int nextPage = ((RecordsState) mutableState.getValue()).page + 1;
                AdminScreensKt.loadEmployees(this.state, mutableState, this.subject, nextPage, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R0.Z_2 mutableState2 = this.scope;
                int nextPage = ((RecordsState) mutableState2.getValue()).page + 1;
                AdminScreensKt.loadCoupons(this.state, mutableState2, this.subject, nextPage, true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R0.Z_2 mutableState3 = this.scope;
                int nextPage = ((RecordsState) mutableState3.getValue()).page + 1;
                AdminScreensKt.loadProducts(this.state, mutableState3, this.subject, nextPage, true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
