/*
 * Immutable snapshot of a merchant's onboarding state: whether operations and payment capability
 * are ready, the payment mode, and the applyment status. Equality and hashing cover all four
 * fields.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantOnboardingAccess {
    public final String applymentStatus;
    public final boolean operationalReady;
    public final boolean paymentCapabilityReady;
    public final String paymentMode;

    /**
     * Parameters arrive in a different order from the field declarations and from toString;
     * callers must pass paymentMode first and applymentStatus last.
     */
    public MerchantOnboardingAccess(String paymentMode, boolean operationalReady, boolean paymentCapabilityReady, String applymentStatus) {
        this.operationalReady = operationalReady;
        this.paymentCapabilityReady = paymentCapabilityReady;
        this.paymentMode = paymentMode;
        this.applymentStatus = applymentStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantOnboardingAccess)) {
            return false;
        }
        MerchantOnboardingAccess merchantOnboardingAccess = (MerchantOnboardingAccess) obj;
        // The two booleans are compared first and the strings through Intrinsics.areEqual, so two
        // null paymentMode values count as equal.
        return this.operationalReady == merchantOnboardingAccess.operationalReady && this.paymentCapabilityReady == merchantOnboardingAccess.paymentCapabilityReady && Intrinsics.areEqual(this.paymentMode, merchantOnboardingAccess.paymentMode) && Intrinsics.areEqual(this.applymentStatus, merchantOnboardingAccess.applymentStatus);
    }

    @Override
    public final int hashCode() {
        // A null paymentMode adds 0, but applymentStatus is hashed without a null check, so a null
        // status makes hashCode throw.
        int combineBoolHash = j0.q0_2.c(Boolean.hashCode(this.operationalReady) * 31, 31, this.paymentCapabilityReady);
        String str = this.paymentMode;
        return this.applymentStatus.hashCode() + ((combineBoolHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MerchantOnboardingAccess(operationalReady=" + this.operationalReady + ", paymentCapabilityReady=" + this.paymentCapabilityReady + ", paymentMode=" + this.paymentMode
                + ", applymentStatus=" + this.applymentStatus + ")";
    }
}
