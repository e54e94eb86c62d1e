/*
 * A value with four final fields: an enabled flag, platform availability, an optional message and
 * an optional applyment. Its equals, hashCode and toString all use the same four fields, so equal
 * instances hash alike. toString also prints a fixed mode name that no field stores.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class WechatPlatformSolutionStatus {
    public final boolean enabled;
    public final boolean platformAvailable;
    public final String message;
    public final WechatApplyment applyment;

    public WechatPlatformSolutionStatus(boolean enabled, boolean platformAvailable, String message, WechatApplyment applyment) {
        this.enabled = enabled;
        this.platformAvailable = platformAvailable;
        this.message = message;
        this.applyment = applyment;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact type and no subclass can
        // compare equal.
        if (!(p1 instanceof WechatPlatformSolutionStatus)) {
            return false;
        }
        if (this.enabled != ((WechatPlatformSolutionStatus) p1).enabled) {
            return false;
        }
        if (this.platformAvailable != ((WechatPlatformSolutionStatus) p1).platformAvailable) {
            return false;
        }
        // message and applyment may be null; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.message, ((WechatPlatformSolutionStatus) p1).message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyment, ((WechatPlatformSolutionStatus) p1).applyment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v0 = (Boolean.hashCode(this.enabled) * 31);
        // The constant term is the hash of the fixed mode name.
        int v0_1 = (((v0 + Boolean.hashCode(this.platformAvailable)) * 31) - 1125079545) * 31;
        String message = this.message;
        // A null message or applyment adds 0, which agrees with equals treating two nulls as
        // equal.
        v0_1 = ((v0_1 + (message == null ? 0 : message.hashCode())) * 31);
        WechatApplyment applyment = this.applyment;
        return (v0_1 + (applyment != null ? applyment.hashCode() : 0));
    }

    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("WechatPlatformSolutionStatus(enabled=");
        v0.append(this.enabled);
        v0.append(", platformAvailable=");
        v0.append(this.platformAvailable);
        // The mode name is fixed text, not a field, so it reads the same in every instance's
        // output.
        v0.append(", modeName=平台收付通二级商户, message=");
        v0.append(this.message);
        v0.append(", applyment=");
        v0.append(this.applyment);
        v0.append(")");
        return v0.toString();
    }
}
