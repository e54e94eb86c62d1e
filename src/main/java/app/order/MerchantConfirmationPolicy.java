/*
 * Pairs a required flag with a non-null update function as an immutable value whose equality, hash
 * and text form all use both fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two instances are equal when required matches and the update values compare equal through
 * Intrinsics.areEqual.
 */
public final class MerchantConfirmationPolicy {
    public final boolean required;
    public final kotlin.jvm.functions.Function1 update;

    public MerchantConfirmationPolicy(kotlin.jvm.functions.Function1 update, boolean required) {
        // A null update is rejected here, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(update, "update");
        this.required = required;
        this.update = update;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantConfirmationPolicy)) {
            return false;
        }
        MerchantConfirmationPolicy merchantConfirmationPolicy = (MerchantConfirmationPolicy) obj;
        if (this.required != merchantConfirmationPolicy.required) {
            return false;
        }
        return Intrinsics.areEqual(this.update, merchantConfirmationPolicy.update);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so required adds 38161 or 38347
        // to the update's hash, and the int sum may wrap.
        return this.update.hashCode() + (Boolean.hashCode(this.required) * 31);
    }

    @Override
    public final String toString() {
        return "MerchantConfirmationPolicy(required=" + this.required + ", update=" + this.update + ")";
    }
}
