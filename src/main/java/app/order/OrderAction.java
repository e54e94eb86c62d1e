/*
 * Immutable value for one order action: a required label, a path, and two flags that are true
 * unless the constructor's bit mask clears them. Equality, hashing and the text form all cover the
 * same four fields.
 */
package app.order;

import app.common.DataClassUtils;
import app.core.model.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAction {
    public final String label;
    public final String path;
    public final boolean requiresInput;
    public final boolean requiresConfirmation;

    /**
     * For example, flags 4 give requiresInput false and requiresConfirmation true; flags 12 turn
     * both off. Other bits have no effect.
     */
    public OrderAction(int flags, String label, String path) {
        // Bits 4 and 8 being clear means the default value of true applies
        boolean z = (flags & 4) == 0;
        boolean z2 = (flags & 8) == 0;
        // label is checked for null only after the flags are decoded; path is not checked, and
        // equals compares it null-tolerantly.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.path = path;
        this.requiresInput = z;
        this.requiresConfirmation = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAction)) {
            return false;
        }
        OrderAction orderAction = (OrderAction) obj;
        return Intrinsics.areEqual(this.label, orderAction.label) && Intrinsics.areEqual(this.path, orderAction.path) && this.requiresInput == orderAction.requiresInput && this.requiresConfirmation == orderAction.requiresConfirmation;
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, label first and requiresConfirmation
        // added last, passing 31 to each helper. Equal actions therefore hash equally.
        return Boolean.hashCode(this.requiresConfirmation) + ValueUtils.combineBoolHash(DataClassUtils.combineStringHash(this.label.hashCode() * 31, 31, this.path), 31, this.requiresInput);
    }

    public final String toString() {
        return "OrderAction(label=" + this.label + ", path=" + this.path + ", requiresInput=" + this.requiresInput + ", requiresConfirmation=" + this.requiresConfirmation + ")";
    }
}
