/*
 * Immutable value holder for one contract record with an int id and seven strings, four of which
 * are handled as nullable. toString, hashCode and equals each cover all eight fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class WechatSubMerchantContract {

    public final int id;
    public final String merchantName;
    public final String status;
    public final String statusText;
    public final String subMchid;
    public final String signUrl;
    public final String rejectReason;
    public final String readinessMessage;

    /**
     * Stores values as given; no field is checked or normalised.
     */
    public WechatSubMerchantContract(int id, String merchantName, String status, String statusText, String subMchid, String signUrl, String rejectReason, String readinessMessage) {
        this.id = id;
        this.merchantName = merchantName;
        this.status = status;
        this.statusText = statusText;
        this.subMchid = subMchid;
        this.signUrl = signUrl;
        this.rejectReason = rejectReason;
        this.readinessMessage = readinessMessage;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null" by string concatenation.
        return "WechatSubMerchantContract(id=" + id + ", merchantName=" + merchantName + ", status=" + status + ", statusText=" + statusText + ", subMchid=" + subMchid + ", signUrl=" + signUrl + ", rejectReason=" + rejectReason + ", readinessMessage=" + readinessMessage + ")";
    }

    @Override
    public int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds in merchantName, status and statusText
        // through A.g_2.c, each with multiplier 31.
        int result = A.g_2.c(A.g_2.c(A.g_2.c(Integer.hashCode(id) * 31, 31, merchantName), 31, status), 31, statusText);
        // A null nullable field adds 0 before the multiply by 31, so null and an empty string
        // contribute different values.
        result = (result + (subMchid != null ? subMchid.hashCode() : 0)) * 31;
        result = (result + (signUrl != null ? signUrl.hashCode() : 0)) * 31;
        result = (result + (rejectReason != null ? rejectReason.hashCode() : 0)) * 31;
        return result + (readinessMessage != null ? readinessMessage.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final, subclasses never compare
        // equal.
        if (!(other instanceof WechatSubMerchantContract)) return false;
        WechatSubMerchantContract o = (WechatSubMerchantContract) other;
        // id is compared first as a primitive, then each string field through Intrinsics.areEqual, stopping
        // at the first mismatch.
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.merchantName, o.merchantName)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.statusText, o.statusText)) return false;
        if (!Intrinsics.areEqual(this.subMchid, o.subMchid)) return false;
        if (!Intrinsics.areEqual(this.signUrl, o.signUrl)) return false;
        if (!Intrinsics.areEqual(this.rejectReason, o.rejectReason)) return false;
        if (!Intrinsics.areEqual(this.readinessMessage, o.readinessMessage)) return false;
        return true;
    }
}
