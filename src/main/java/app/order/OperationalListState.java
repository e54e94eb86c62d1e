/*
 * Holds the immutable state of a paged record list: whether it is loading, an optional error, the
 * loaded records, the total count, the current page and whether more records are being fetched. A
 * full constructor rejects null records, and a mask-driven constructor fills defaults for any
 * argument whose bit is set. The copy method always keeps the records and paging fields while
 * setting the error and the loading-more flag. Equality and hashing cover all six fields.
 */
package app.order;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OperationalListState {

    public final boolean loading;
    public final String error;
    /**
     * Never null: the full constructor checks it, and the mask constructor uses an empty list when
     * bit 4 is set.
     */
    public final List records;
    public final int total;
    public final int page;
    public final boolean loadingMore;

    public OperationalListState(boolean loading, String error, List records, int total, int page, boolean loadingMore) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.loading = loading;
        this.error = error;
        this.records = records;
        this.total = total;
        this.page = page;
        this.loadingMore = loadingMore;

    }

    // Bits of defaultMask mark the arguments that take their default value
    public OperationalListState(String error, AbstractList records, int total, int page, int defaultMask) {
        // Bit 1 sets loading to true, otherwise it is false; bit 2 makes the error null, bit 4 an
        // empty list, bit 8 a total equal to the list size, and bit 16 page 1; loadingMore is
        // always false. For example, mask 30 gives loading false, no error, no records, total 0
        // and page 1.
        this((defaultMask & 1) != 0, (defaultMask & 2) != 0 ? null : error, (defaultMask & 4) != 0 ? EmptyList.INSTANCE : records, (defaultMask & 8) != 0 ? ((defaultMask & 4) != 0 ? EmptyList.INSTANCE : records).size() : total, (defaultMask & 16) != 0 ? 1 : page, false);
    }

    /**
     * Keeps loading, records, total and page; the old error survives only when mask bit 2 is set,
     * otherwise it becomes null; loadingMore always comes from the argument. For example, mask 0
     * clears any error.
     */
    public static OperationalListState copy(OperationalListState operationalListState, boolean loadingMore, int mask) {
        boolean loading = operationalListState.loading;
        String error = (mask & 2) != 0 ? operationalListState.error : null;
        List records = operationalListState.records;
        int total = operationalListState.total;
        int page = operationalListState.page;
        operationalListState.getClass();
        Intrinsics.checkNotNullParameter(records, "records");
        return new OperationalListState(loading, error, records, total, page, loadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OperationalListState) {
            OperationalListState operationalListState = (OperationalListState) other;
            return this.loading == operationalListState.loading && Intrinsics.areEqual(this.error, operationalListState.error) && Intrinsics.areEqual(this.records, operationalListState.records) && this.total == operationalListState.total && this.page == operationalListState.page && this.loadingMore == operationalListState.loadingMore;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        if (str == null) {
            errorHash = 0;
        } else {
            errorHash = str.hashCode();
        }
        // Combines the six fields in declaration order with a factor of 31 at each step, and a
        // null error adds 0, so states that are equal under equals hash alike.
        return Boolean.hashCode(this.loadingMore) + ((((((this.records.hashCode() + ((loadingHash + errorHash) * 31)) * 31) + this.total) * 31) + this.page) * 31);
    }

    public final String toString() {
        return "OperationalListState(loading=" + this.loading + ", error=" + this.error + ", records=" + this.records + ", total=" + this.total + ", page=" + this.page + ", loadingMore=" + this.loadingMore + ")";
    }

}
