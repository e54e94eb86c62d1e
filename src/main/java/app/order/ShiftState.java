/*
 * An immutable snapshot of one load: a loading flag, an optional error message, an optional
 * current JSON record, and history, shop and employee lists. Equality, hashing and the string form
 * cover all six fields, so two snapshots with matching fields compare equal. A new state is built
 * by constructing another instance, because no field can be reassigned.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

import org.json.JSONObject;

public final class ShiftState {
    public final JSONObject current;
    public final String error;
    public final List history;
    public final List employees;
    public final boolean loading;
    public final List shops;

    /**
     * The default snapshot is still loading, with no error, no current record, and all three lists
     * empty.
     */
    public ShiftState() {
        this(true, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * The three lists must be non-null, since checkNotNullParameter throws on null. error and
     * current may be null to mean absent.
     */
    public ShiftState(boolean loading, String error, JSONObject current, List history, List shops, List employees) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(shops, "shops");
        Intrinsics.checkNotNullParameter(employees, "employees");
        this.loading = loading;
        this.error = error;
        this.current = current;
        this.history = history;
        this.shops = shops;
        this.employees = employees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShiftState) {
                ShiftState orderState = (ShiftState) obj;
                // The loading flag is compared first as the cheapest check, then each other field
                // with null-aware equality. The lists compare through their own equals.
                if (this.loading != orderState.loading || !Intrinsics.areEqual(this.error, orderState.error) || !Intrinsics.areEqual(this.current, orderState.current) || !Intrinsics.areEqual(this.history, orderState.history) || !Intrinsics.areEqual(this.shops, orderState.shops) || !Intrinsics.areEqual(this.employees, orderState.employees)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in field order, and a null error or current adds 0. For the
        // default snapshot the fold starts from Boolean.hashCode(true), which is 1231, giving
        // 38161 after the first multiplication.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int withError = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        JSONObject jSONObject = this.current;
        int withCurrent = (withError + (jSONObject != null ? jSONObject.hashCode() : 0)) * 31;
        int withHistory = (this.history.hashCode() + withCurrent) * 31;
        int withShops = (this.shops.hashCode() + withHistory) * 31;
        return this.employees.hashCode() + withShops;
    }

    @Override
    public final String toString() {
        // The output lists the fields in constructor order, and a null error or current prints as
        // "null".
        StringBuilder sb = new StringBuilder("ShiftState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", shops=");
        sb.append(this.shops);
        sb.append(", employees=");
        sb.append(this.employees);
        sb.append(")");
        return sb.toString();
    }
}
