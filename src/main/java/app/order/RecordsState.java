/*
 * Immutable snapshot of a paged record list: loading and load-more flags, an error text, the
 * records, their total and the current page. Value equality and hashing cover all six fields, so
 * two snapshots with the same content compare equal.
 */
package app.order;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RecordsState {
    public final boolean loading;
    public final String error;
    public final List<JSONObject> records;
    public final int total;
    public final int page;
    public final boolean loadingMore;

    public RecordsState(boolean loading, String error, List<JSONObject> list, int total, int page, boolean loadingMore) {
        // Rejects a null records list; error may be null.
        Intrinsics.checkNotNullParameter(list, "records");
        this.loading = loading;
        this.error = error;
        this.records = list;
        this.total = total;
        this.page = page;
        this.loadingMore = loadingMore;
    }

    // Each set bit of mask selects the default for the matching argument
    public RecordsState(String error, AbstractList list, int total, int page, int mask) {
        // Example: mask 31 gives loading true, error null, an empty list, total 0 and page 1. Mask
        // 8 alone keeps the given list and sets total to list.size(). loadingMore is always false
        // here.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? ((mask & 4) != 0 ? EmptyList.INSTANCE : list).size() : total, (mask & 16) != 0 ? 1 : page, false);
    }

    // Copies the state with a new loadingMore flag; the error is kept only when bit 2 of mask is set
    public static RecordsState copy$default(RecordsState recordsState, boolean loadingMore, int mask) {
        boolean loading = recordsState.loading;
        // loading, records, total and page are always copied. Example: mask 0 drops the error to
        // null, and mask 2 keeps it.
        String error = (mask & 2) != 0 ? recordsState.error : null;
        List<JSONObject> records = recordsState.records;
        int total = recordsState.total;
        int page = recordsState.page;
        Intrinsics.checkNotNullParameter(records, "records");
        return new RecordsState(loading, error, records, total, page, loadingMore);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordsState)) {
            return false;
        }
        RecordsState recordsState = (RecordsState) other;
        return this.loading == recordsState.loading && Intrinsics.areEqual(this.error, recordsState.error) && Intrinsics.areEqual(this.records, recordsState.records) && this.total == recordsState.total && this.page == recordsState.page && this.loadingMore == recordsState.loadingMore;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with the multiplier 31, so equal states always
        // hash alike.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (this.records.hashCode() + result) * 31;
        result = (Integer.hashCode(this.total) + result) * 31;
        result = (Integer.hashCode(this.page) + result) * 31;
        return Boolean.hashCode(this.loadingMore) + result;
    }

    @Override
    public String toString() {
        return "RecordsState(loading=" + this.loading + ", error=" + this.error + ", records=" + this.records + ", total=" + this.total + ", page=" + this.page + ", loadingMore=" + this.loadingMore + ')';
    }
}
