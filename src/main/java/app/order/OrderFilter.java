/*
 * Pairs a filter value with its display label, with equality and hash over both fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderFilter {

    public final String value;
    public final String label;

    public OrderFilter(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderFilter)) {
            return false;
        }
        OrderFilter orderFilter = (OrderFilter)object;
        if (!Intrinsics.areEqual(value, orderFilter.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, orderFilter.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes value.hashCode() * 31 + label.hashCode(), so both fields must be non-null when
        // this is called.
        int i = value.hashCode() * 31;
        return label.hashCode() + i;
    }

    public final String toString() {
        return "OrderFilter(value=" + value + ", label=" + label + ")";
    }
}
