/*
 * Value type for a printer brand: a code, a display name and a list of models, compared field by
 * field.
 */
package app.order;

import app.util.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrintDeviceBrand {
    public final String brandCode;
    public final String brandName;
    public final List models;

    /**
     * The parameters arrive in the order models, code, name, unlike the field order; all three
     * must be non-null.
     */
    public PrintDeviceBrand(List models, String code, String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(models, "models");
        this.brandCode = code;
        this.brandName = name;
        this.models = models;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrintDeviceBrand)) return false;
        PrintDeviceBrand printDeviceBrand = (PrintDeviceBrand) obj;
        if (!Intrinsics.areEqual(this.brandCode, printDeviceBrand.brandCode)) return false;
        if (!Intrinsics.areEqual(this.brandName, printDeviceBrand.brandName)) return false;
        return Intrinsics.areEqual(this.models, printDeviceBrand.models);
    }

    @Override
    public final int hashCode() {
        // Combines the code, name and models hashes through DataClassUtils.combineHash, over the
        // same fields that equals compares.
        return DataClassUtils.combineHash(this.brandCode.hashCode() * 31, 31, this.brandName) + this.models.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the code and name under those short labels rather than the field names.
        return "PrintDeviceBrand(code=" + this.brandCode + ", name=" + this.brandName + ", models=" + this.models + ")";
    }
}
