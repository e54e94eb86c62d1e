/*
 * Immutable record of one applyment: numeric id, status and status text, merchant review state, a
 * nullable review note, a nullable sub-merchant id, nullable sign and legal-validation URLs, a
 * payment readiness flag, nullable account validation and required audit details. equals, hashCode
 * and toString all cover the same eleven fields, and equals returns true for another instance only
 * when every field matches.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class WechatApplyment {
    public final WechatAccountValidation accountValidation;
    public final A5.c_2 auditDetails;
    public final int id;
    public final String legalValidationUrl;
    public final String merchantReviewNote;
    public final String merchantReviewState;
    public final boolean paymentCapabilityReady;
    public final String signUrl;
    public final String status;
    public final String statusText;
    public final String subMchid;

    public WechatApplyment(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, WechatAccountValidation wechatAccountValidation, A5.c_2 listBuilder) {
        // auditDetails is the only argument checked for null here, and a null one throws at
        // construction; callers must also pass non-null status, statusText and
        // merchantReviewState, because equals and hashCode read them directly.
        Intrinsics.checkNotNullParameter(listBuilder, "auditDetails");
        this.id = i;
        this.status = str;
        this.statusText = str2;
        this.merchantReviewState = str3;
        this.merchantReviewNote = str4;
        this.subMchid = str5;
        this.signUrl = str6;
        this.legalValidationUrl = str7;
        this.paymentCapabilityReady = z;
        this.accountValidation = wechatAccountValidation;
        this.auditDetails = listBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference; an object of any other type returns false.
        if (this != obj) {
            if (obj instanceof WechatApplyment) {
                WechatApplyment wechatApplyment = (WechatApplyment) obj;
                // status, statusText and merchantReviewState are compared with equals() on this
                // side, so they must be non-null. The other strings, accountValidation and
                // auditDetails go through Intrinsics.areEqual.
                return this.id == wechatApplyment.id && this.status.equals(wechatApplyment.status) && this.statusText.equals(wechatApplyment.statusText) && this.merchantReviewState.equals(wechatApplyment.merchantReviewState) && Intrinsics.areEqual(this.merchantReviewNote, wechatApplyment.merchantReviewNote) && Intrinsics.areEqual(this.subMchid, wechatApplyment.subMchid) && Intrinsics.areEqual(this.signUrl, wechatApplyment.signUrl) && Intrinsics.areEqual(this.legalValidationUrl, wechatApplyment.legalValidationUrl) && this.paymentCapabilityReady == wechatApplyment.paymentCapabilityReady && Intrinsics.areEqual(this.accountValidation, wechatApplyment.accountValidation) && Intrinsics.areEqual(this.auditDetails, wechatApplyment.auditDetails);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, for example 7 * 31 = 217 for id 7, and folds in
        // the three required strings through A.g_2.c with multiplier 31.
        int c = A.g_2.c(A.g_2.c(A.g_2.c(Integer.hashCode(this.id) * 31, 31, this.status), 31, this.statusText), 31, this.merchantReviewState);
        String str = this.merchantReviewNote;
        // Each nullable field adds 0 when null and its hashCode otherwise, and the running total
        // is multiplied by 31 before the next field.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subMchid;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.signUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.legalValidationUrl;
        int c2 = j0.q0_2.c((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.paymentCapabilityReady);
        WechatAccountValidation wechatAccountValidation = this.accountValidation;
        // auditDetails.hashCode() is called without a null guard, relying on the constructor's
        // check, and is added last without a further multiply.
        return this.auditDetails.hashCode() + ((c2 + (wechatAccountValidation != null ? wechatAccountValidation.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with WechatPlatformSolutionApplyment rather than the class name, so
        // searches through logged output need that prefix.
        return "WechatPlatformSolutionApplyment(id=" + this.id + ", status=" + this.status + ", statusText=" + this.statusText + ", merchantReviewState=" + this.merchantReviewState + ", merchantReviewNote=" + this.merchantReviewNote + ", subMchid=" + this.subMchid + ", signUrl=" + this.signUrl + ", legalValidationUrl=" + this.legalValidationUrl + ", paymentCapabilityReady=" + this.paymentCapabilityReady + ", accountValidation=" + this.accountValidation + ", auditDetails=" + this.auditDetails + ")";
    }
}
