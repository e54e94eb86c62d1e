/*
 * Sign status variant that wraps one contract; its equality, hash and string form all delegate to
 * that contract.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsSign implements SignStatus {
    public final app.order.WechatSubMerchantContract contract;

    public NeedsSign(app.order.WechatSubMerchantContract wechatSubMerchantContract) {
        this.contract = wechatSubMerchantContract;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsSign)) {
            return false;
        }
        NeedsSign needsSign = (NeedsSign) obj;
        if (!Intrinsics.areEqual(this.contract, needsSign.contract)) {
            return false;
        }
        return true;
    }

    /**
     * contract.hashCode() is called directly, so the contract must not be null. Two instances with
     * equal contracts hash alike.
     */
    public final int hashCode() {
        return this.contract.hashCode();
    }

    public final String toString() {
        return "NeedsSign(contract=" + this.contract + ")";
    }
}
