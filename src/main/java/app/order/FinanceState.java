/*
 * Immutable snapshot of a finance view: a loading flag, optional error and warning text, an
 * optional JSON summary, and three lists of transactions, settlements and withdrawals. Equality
 * and hashing go field by field, so two snapshots with equal contents compare equal. All fields
 * are final, so a change means building a new instance.
 */
package app.order;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FinanceState {
    public final boolean loading;
    public final String error;
    public final String warning;
    public final JSONObject summary;
    public final List transactions;
    public final List settlements;
    public final List withdrawals;

    /**
     * The default state starts loading, with no error, warning or summary, and all three lists set
     * to kotlin.collections.EmptyList.INSTANCE.
     */
    public FinanceState() {
        this(true, null, null, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE);
    }

    /**
     * The three lists are rejected when null through Intrinsics.checkNotNullParameter, while
     * error, warning and summary may be null. The lists are stored by reference as given.
     */
    public FinanceState(boolean z, String str, String str2, JSONObject jSONObject, List transactions, List settlements, List withdrawals) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(settlements, "settlements");
        Intrinsics.checkNotNullParameter(withdrawals, "withdrawals");
        this.loading = z;
        this.error = str;
        this.warning = str2;
        this.summary = jSONObject;
        this.transactions = transactions;
        this.settlements = settlements;
        this.withdrawals = withdrawals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FinanceState)) return false;
        FinanceState financeState = (FinanceState) obj;
        // Compares all seven fields, using Intrinsics.areEqual for the reference fields so that
        // two nulls count as equal.
        return this.loading == financeState.loading && Intrinsics.areEqual(this.error, financeState.error) && Intrinsics.areEqual(this.warning, financeState.warning) && Intrinsics.areEqual(this.summary, financeState.summary) && Intrinsics.areEqual(this.transactions, financeState.transactions) && Intrinsics.areEqual(this.settlements, financeState.settlements) && Intrinsics.areEqual(this.withdrawals, financeState.withdrawals);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, with a null error,
        // warning or summary contributing 0. The lists can never be null, so their hashCode is
        // called directly.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.warning;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        JSONObject jSONObject = this.summary;
        return this.withdrawals.hashCode() + ((this.settlements.hashCode() + ((this.transactions.hashCode() + ((hashCode3 + (jSONObject != null ? jSONObject.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FinanceState(loading=" + this.loading + ", error=" + this.error + ", warning=" + this.warning + ", summary=" + this.summary + ", transactions=" + this.transactions + ", settlements=" + this.settlements + ", withdrawals=" + this.withdrawals + ")";
    }
}
