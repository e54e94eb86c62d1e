/*
 * Holds one audit finding: a field, which may be null, and a reject reason, which must be
 * non-null. Two instances are equal when both values match, and their hashes are then equal too.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class WechatAuditDetail {
    public final String field;
    public final String rejectReason;

    public WechatAuditDetail(String field, String rejectReason) {
        // A null rejectReason fails at once; field is not checked.
        Intrinsics.checkNotNullParameter(rejectReason, "rejectReason");
        this.field = field;
        this.rejectReason = rejectReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WechatAuditDetail)) {
            return false;
        }
        WechatAuditDetail wechatAuditDetail = (WechatAuditDetail) obj;
        String otherField = wechatAuditDetail.field;
        if (!Intrinsics.areEqual(this.field, otherField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, wechatAuditDetail.rejectReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so field null with reason r hashes to r's hash; otherwise the
        // result is 31 times the field hash plus the reason hash.
        int result = (this.field == null ? 0 : this.field.hashCode()) * 31;
        return this.rejectReason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WechatAuditDetail(field=" + this.field + ", rejectReason=" + this.rejectReason + ")";
    }
}
