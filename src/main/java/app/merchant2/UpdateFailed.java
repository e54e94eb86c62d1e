/*
 * Holds the failure state of the update download with its non-null message. Equality, hashing and
 * the text form all depend on the message alone, so two failures with the same message compare
 * equal.
 */
package app.merchant2;

import formatting.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed extends UpdateState {
    public final String message;

    public UpdateFailed(String message) {
        super();
        // A null message is rejected here, so hashCode can call message.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFailed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((UpdateFailed) other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return DataClassUtils.appendField(new StringBuilder("Failed(message="), this.message, ")");
    }
}
