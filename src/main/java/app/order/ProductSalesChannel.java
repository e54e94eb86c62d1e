/*
 * Value type pairing a sales channel label with whether the channel is enabled, compared by both
 * fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSalesChannel {
    public final String label;
    public final boolean enabled;

    public ProductSalesChannel(String str, boolean z) {
        this.label = str;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductSalesChannel)) return false;
        ProductSalesChannel productSalesChannel = (ProductSalesChannel) obj;
        return Intrinsics.areEqual(this.label, productSalesChannel.label) && this.enabled == productSalesChannel.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the label times 31 plus the Boolean hash, over the same two fields that equals
        // checks, so equal channels give equal hashes.
        return Boolean.hashCode(this.enabled) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductSalesChannel(label=" + this.label + ", enabled=" + this.enabled + ")";
    }
}
