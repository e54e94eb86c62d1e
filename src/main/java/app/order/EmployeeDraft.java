/*
 * Holds an employee form as an immutable value: five strings, an optional shop id and a set of
 * allowed shop ids. copy builds a new draft, taking each field either from the arguments or from
 * the source draft according to a bitmask. equals, hashCode and toString all cover the seven
 * fields. The constructor null-checks only allowedShopIds, while copy null-checks the merged
 * strings and set.
 */
package app.order;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeDraft {

    public final String name;
    public final String phone;
    public final String email;
    public final String position;
    public final String role;
    /**
     * The only field that copy leaves unchecked, so it may be null; hashCode then counts it as 0.
     */
    public final Integer shopId;
    /**
     * Compared with the set's own equals, so two drafts match when their sets hold the same ids,
     * whatever the iteration order.
     */
    public final Set allowedShopIds;

    public EmployeeDraft(String name, String phone, String email, String position, String role, Integer shopId, Set allowedShopIds) {
        Intrinsics.checkNotNullParameter(allowedShopIds, "allowedShopIds");
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.position = position;
        this.role = role;
        this.shopId = shopId;
        this.allowedShopIds = allowedShopIds;
    }

    /**
     * Each set bit in mask takes that field from employeeDraft instead of the argument: 1 name, 2
     * phone, 4 email, 8 position, 16 role, 32 shopId, 64 allowedShopIds. For example, mask 126
     * (2+4+8+16+32+64) keeps only the name argument and copies everything else from the source.
     */
    public static EmployeeDraft copy(EmployeeDraft employeeDraft, String name, String phone, String email, String position, String role, Integer shopId, Set allowedShopIds, int mask) {
        if ((mask & 1) != 0) {
            name = employeeDraft.name;
        }
        String newName = name;
        if ((mask & 2) != 0) {
            phone = employeeDraft.phone;
        }
        String newPhone = phone;
        if ((mask & 4) != 0) {
            email = employeeDraft.email;
        }
        String newEmail = email;
        if ((mask & 8) != 0) {
            position = employeeDraft.position;
        }
        String newPosition = position;
        if ((mask & 16) != 0) {
            role = employeeDraft.role;
        }
        String newRole = role;
        if ((mask & 32) != 0) {
            shopId = employeeDraft.shopId;
        }
        Integer newShopId = shopId;
        if ((mask & 64) != 0) {
            allowedShopIds = employeeDraft.allowedShopIds;
        }
        // Throws NullPointerException when employeeDraft is null, before any field is read from it
        // in the checks below.
        employeeDraft.getClass();
        // Checks the merged values rather than the raw arguments, so a null argument is fine when
        // its mask bit takes the value from the source.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPosition, "position");
        Intrinsics.checkNotNullParameter(newRole, "role");
        Intrinsics.checkNotNullParameter(allowedShopIds, "allowedShopIds");
        return new EmployeeDraft(newName, newPhone, newEmail, newPosition, newRole, newShopId, allowedShopIds);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmployeeDraft)) {
            return false;
        }
        EmployeeDraft employeeDraft = (EmployeeDraft) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(name, employeeDraft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, employeeDraft.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, employeeDraft.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, employeeDraft.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, employeeDraft.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(shopId, employeeDraft.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(allowedShopIds, employeeDraft.allowedShopIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from name's hash times 31, then folds in phone, email, position and role through
        // A.g_2.c with 31. A null shopId adds 0; the sum is multiplied by 31 and the set's hash is
        // added last.
        int iCombine = A.g_2.c(A.g_2.c(A.g_2.c(A.g_2.c(name.hashCode() * 31, 31, phone), 31, email), 31, position), 31, role);
        Integer num = shopId;
        return allowedShopIds.hashCode() + ((iCombine + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "EmployeeDraft(name=" + name + ", phone=" + phone + ", email=" + email + ", position=" + position + ", role=" + role + ", shopId=" + shopId + ", allowedShopIds=" + allowedShopIds + ")";
    }
}
