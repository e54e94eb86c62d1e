/*
 * An immutable value type of six nullable fields, one Integer amount and five strings. It has
 * field-by-field equality, hashing and a readable toString.
 */
package app.order;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class WechatAccountValidation {
    public final Integer payAmount;
    public final String destinationAccountName;
    public final String destinationAccountNumber;
    public final String destinationAccountBank;
    public final String remark;
    public final String deadline;

    public WechatAccountValidation(Integer payAmount, String destinationAccountName, String destinationAccountNumber, String destinationAccountBank, String remark, String deadline) {
        this.payAmount = payAmount;
        this.destinationAccountName = destinationAccountName;
        this.destinationAccountNumber = destinationAccountNumber;
        this.destinationAccountBank = destinationAccountBank;
        this.remark = remark;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WechatAccountValidation)) {
            return false;
        }
        WechatAccountValidation other = (WechatAccountValidation) obj;
        // The Integer amounts are compared with equals, so equal values match even when the
        // Integer objects differ.
        if (!Intrinsics.areEqual(this.payAmount, other.payAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAccountName, other.destinationAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAccountNumber, other.destinationAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAccountBank, other.destinationAccountBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
        }
        return Intrinsics.areEqual(this.deadline, other.deadline);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so an all-null instance hashes to 0. Example: payAmount
        // 1 with every other field null gives 31^5 = 28629151. Larger sums wrap silently in int
        // arithmetic.
        return ((((Objects.hashCode(this.payAmount) * 31 + Objects.hashCode(this.destinationAccountName)) * 31 + Objects.hashCode(this.destinationAccountNumber)) * 31 + Objects.hashCode(this.destinationAccountBank)) * 31 + Objects.hashCode(this.remark)) * 31 + Objects.hashCode(this.deadline);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text "null", so this never throws on
        // nulls.
        return "WechatAccountValidation(payAmount=" + this.payAmount + ", destinationAccountName=" + this.destinationAccountName + ", destinationAccountNumber=" + this.destinationAccountNumber + ", destinationAccountBank=" + this.destinationAccountBank + ", remark=" + this.remark + ", deadline=" + this.deadline + ')';
    }
}
