/*
 * Immutable description of how one order type is automated: its type key and display name, whether
 * it is supported and auto-accepted, a description text, and whether it goes through takeaway
 * processing. The equals, hashCode and toString methods each cover all six fields.
 */
package app.merchant2;

import app.core.model.ValueUtils;
import app.data.DataClassUtils;

import java.util.Objects;

public final class OrderTypeAutomation {
    public final boolean autoAccept;
    public final String description;
    public final String name;
    public final boolean supported;
    public final String type;
    public final boolean usesTakeawayProcessing;

    public OrderTypeAutomation(String type, String name, boolean supported, boolean autoAccept, String description, boolean usesTakeawayProcessing) {
        this.type = type;
        this.name = name;
        this.supported = supported;
        this.autoAccept = autoAccept;
        this.description = description;
        this.usesTakeawayProcessing = usesTakeawayProcessing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTypeAutomation)) {
            return false;
        }
        OrderTypeAutomation orderTypeAutomation = (OrderTypeAutomation) obj;
        // Fields are compared in constructor order, with strings compared through Objects.equals
        // so that two nulls match.
        if (!Objects.equals(this.type, orderTypeAutomation.type)) {
            return false;
        }
        if (!Objects.equals(this.name, orderTypeAutomation.name)) {
            return false;
        }
        // The boolean flags are compared directly, and description is the only string left to
        // check here.
        return this.supported == orderTypeAutomation.supported && this.autoAccept == orderTypeAutomation.autoAccept && Objects.equals(this.description, orderTypeAutomation.description) && this.usesTakeawayProcessing == orderTypeAutomation.usesTakeawayProcessing;
    }

    @Override
    public final int hashCode() {
        // The hash folds with multiplier 31, starting from the type hash times 31 and adding the
        // usesTakeawayProcessing hash last. It uses the same six fields as equals, so equal
        // instances hash alike.
        return Boolean.hashCode(this.usesTakeawayProcessing) + DataClassUtils.combineStringHash(ValueUtils.combineBoolHash(ValueUtils.combineBoolHash(DataClassUtils.combineStringHash(this.type.hashCode() * 31, 31, this.name), 31, this.supported), 31, this.autoAccept), 31, this.description);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, with null strings written as null.
        return "OrderTypeAutomation(type=" + this.type + ", name=" + this.name + ", supported=" + this.supported + ", autoAccept=" + this.autoAccept
                + ", description=" + this.description + ", usesTakeawayProcessing=" + this.usesTakeawayProcessing + ")";
    }
}
