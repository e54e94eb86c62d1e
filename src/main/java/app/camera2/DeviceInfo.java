/*
 * An immutable value pairing a manufacturer string with a model string, with field-by-field
 * equality.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo other = (DeviceInfo) obj;
        if (!Intrinsics.areEqual(this.manufacturer, other.manufacturer)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, other.model);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so a null field throws
        // NullPointerException. Example: manufacturer "a" (97) and model "b" (98) give 97*31+98 =
        // 3105.
        return this.manufacturer.hashCode() * 31 + this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceInfo(manufacturer=" + this.manufacturer + ", model=" + this.model + ')';
    }
}
