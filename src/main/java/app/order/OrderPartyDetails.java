/*
 * Immutable value holder for six strings: the customer's name and phone, the fulfilment contact's
 * name, phone and label, and an address. equals, hashCode and toString all use the six fields in
 * constructor order, and equals stops at the first field that differs.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderPartyDetails {
    public final String address;

    public final String customerName;

    public final String customerPhone;
    public final String fulfillmentLabel;
    public final String fulfillmentName;
    public final String fulfillmentPhone;

    /**
     * Argument order is name, phone, fulfilment name, phone, label, then address, unlike the field
     * declaration order; since all six are Strings, swapped arguments still compile.
     */
    public OrderPartyDetails(String customerName, String customerPhone, String fulfillmentName, String fulfillmentPhone, String fulfillmentLabel, String address) {
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.fulfillmentName = fulfillmentName;
        this.fulfillmentPhone = fulfillmentPhone;
        this.fulfillmentLabel = fulfillmentLabel;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPartyDetails)) {
            return false;
        }
        OrderPartyDetails orderPartyDetail = (OrderPartyDetails) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.customerName, orderPartyDetail.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, orderPartyDetail.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfillmentName, orderPartyDetail.fulfillmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfillmentPhone, orderPartyDetail.fulfillmentPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfillmentLabel, orderPartyDetail.fulfillmentLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, orderPartyDetail.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so it expects all six to be non-null. The result is a
        // 31-multiplier chain; if each field hash were 1 it would be 31^5 + 31^4 + 31^3 + 31^2 +
        // 31 + 1 = 29583456, and larger values wrap on int overflow.
        int res = this.customerName.hashCode();
        int res2 = (((((((((res * 31) + this.customerPhone.hashCode()) * 31) + this.fulfillmentName.hashCode()) * 31) + this.fulfillmentPhone.hashCode()) * 31) + this.fulfillmentLabel.hashCode()) * 31) + this.address.hashCode();
        return res2;
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("OrderPartyDetails(customerName=");
        // Null fields are written as the text null.
        ret.append(this.customerName);
        ret.append(", customerPhone=");
        ret.append(this.customerPhone);
        ret.append(", fulfillmentName=");
        ret.append(this.fulfillmentName);
        ret.append(", fulfillmentPhone=");
        ret.append(this.fulfillmentPhone);
        ret.append(", fulfillmentLabel=");
        ret.append(this.fulfillmentLabel);
        ret.append(", address=");
        ret.append(this.address);
        ret.append(')');
        return ret.toString();
    }
}
