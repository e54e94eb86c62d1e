/*
 * Immutable value of four strings (step, action, signUrl, rejectReason) that is compared, hashed
 * and printed field by field.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;

public final class EntryBlock {
    public final String action;
    public final String rejectReason;
    public final String signUrl;
    public final String step;

    /**
     * The argument order is step, action, signUrl, rejectReason, which is not the order in which
     * the fields are declared.
     */
    public EntryBlock(String str, String str2, String str3, String str4) {
        this.step = str;
        this.action = str2;
        this.signUrl = str3;
        this.rejectReason = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryBlock)) {
            return false;
        }
        EntryBlock entryBlock = (EntryBlock) obj;
        if (!Intrinsics.areEqual(this.step, entryBlock.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, entryBlock.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signUrl, entryBlock.signUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, entryBlock.rejectReason)) {
            return false;
        }
        return true;
    }

    /**
     * step.hashCode() is called directly, so step must not be null. signUrl and rejectReason may
     * be null and then add 0. Each field is folded in with a factor of 31.
     */
    public final int hashCode() {
        int hash = A.g_2.c(this.step.hashCode() * 31, 31, this.action);
        String str = this.signUrl;
        String reason = this.rejectReason;
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + (reason != null ? reason.hashCode() : 0);
    }

    public final String toString() {
        // The output looks like EntryBlock(step=s, action=a, signUrl=null, rejectReason=r); a null
        // signUrl prints as null.
        StringBuilder sb = new StringBuilder("EntryBlock(step=");
        sb.append(this.step);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", signUrl=");
        sb.append(this.signUrl);
        sb.append(", rejectReason=");
        return A.g_2.h(sb, this.rejectReason, ")");
    }
}
