/*
 * Holds the editable fields of a shop, its name, phone, address, opening hours and all-day flag,
 * as an immutable value. Changes go through the static copy method, which keeps each field whose
 * mask bit is set and takes the new argument otherwise. Equality compares all five fields, and the
 * hash combines them in declaration order.
 */
package app.order;

import app.common.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShopDraft {
    public final String name;
    public final String phone;
    public final String address;
    public final String openingHours;
    public final boolean allDayOpen;

    public ShopDraft(String name, String phone, String address, String openingHours, boolean allDayOpen) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.openingHours = openingHours;
        this.allDayOpen = allDayOpen;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep the old name, phone, address, opening hours and all-day
     * flag. For example, mask 29 (1+4+8+16) keeps everything but the phone, which comes from the
     * argument.
     */
    public static ShopDraft copy(ShopDraft shopDraft, String name, String phone, String address, String openingHours, boolean allDayOpen, int mask) {
        if ((mask & 1) != 0) {
            name = shopDraft.name;
        }
        String newName = name;
        String newPhone = (mask & 2) != 0 ? shopDraft.phone : phone;
        String newAddress = (mask & 4) != 0 ? shopDraft.address : address;
        String newOpeningHours = (mask & 8) != 0 ? shopDraft.openingHours : openingHours;
        boolean newAllDayOpen = (mask & 16) != 0 ? shopDraft.allDayOpen : allDayOpen;
        shopDraft.getClass();
        // Checks the merged values rather than the raw arguments, so a null argument whose mask
        // bit keeps the old value does not fail; a null that is actually used throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newOpeningHours, "openingHours");
        return new ShopDraft(newName, newPhone, newAddress, newOpeningHours, newAllDayOpen);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopDraft)) {
            return false;
        }
        ShopDraft shopDraft = (ShopDraft) other;
        return Intrinsics.areEqual(this.name, shopDraft.name) && Intrinsics.areEqual(this.phone, shopDraft.phone) && Intrinsics.areEqual(this.address, shopDraft.address) && Intrinsics.areEqual(this.openingHours, shopDraft.openingHours) && this.allDayOpen == shopDraft.allDayOpen;
    }

    public final int hashCode() {
        // Starts from the name hash times 31, folds in phone, address and opening hours with
        // factor 31 each, and adds the all-day flag last.
        return Boolean.hashCode(this.allDayOpen) + DataClassUtils.combineStringHash(DataClassUtils.combineStringHash(DataClassUtils.combineStringHash(this.name.hashCode() * 31, 31, this.phone), 31, this.address), 31, this.openingHours);
    }

    public final String toString() {
        return "ShopDraft(name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ", openingHours=" + this.openingHours + ", allDayOpen=" + this.allDayOpen + ")";
    }
}
