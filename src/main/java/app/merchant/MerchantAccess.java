/*
 * Holds a merchant's roles, role labels and granted permissions, and answers permission checks
 * against the granted set. hasAnyPermission loops over hasPermission, which looks keys up in the
 * map held by permissions. roles and roleLabels take part only in equals, hashCode and toString,
 * not in any check.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantAccess implements PermissionChecker {
    public final A5.j_2 permissions;
    public final A5.j_2 roleLabels;
    public final A5.j_2 roles;

    /**
     * All three arguments must be non-null; Intrinsics.checkNotNullParameter throws naming the
     * first null one.
     */
    public MerchantAccess(A5.j_2 roles, A5.j_2 roleLabels, A5.j_2 permissions) {
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(roleLabels, "roleLabels");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.roles = roles;
        this.roleLabels = roleLabels;
        this.permissions = permissions;
    }

    /**
     * Stops at the first granted entry; an empty argument list returns false.
     */
    public final boolean hasAnyPermission(String... permissionList) {
        for (String str : permissionList) {
            if (hasPermission(str)) {
                return true;
            }
        }
        return false;
    }

    // Granted by "*:*", "<resource>:*", "*:<action>" or the exact permission.
    public final boolean hasPermission(String permission) {
        // The resource and action parts come from W5.i.I and W5.i.F on ':' and are only used for
        // the wildcard lookups.
        Intrinsics.checkNotNullParameter(permission, "permission");
        String resource = W5.i.I(permission, ':');
        String action = W5.i.F(permission, ':');
        A5.j_2 granted = this.permissions;
        // A "*:*" key grants everything, so the other three lookups are skipped.
        if (!granted.a.containsKey("*:*")) {
            String resourceWildcard = resource.concat(":*");
            java.util.LinkedHashMap grantedMap = granted.a;
            // Returns false only when none of the three keys is present; for example
            // "order:refund" held only as the exact key "order:refund" passes on the last test.
            if (!grantedMap.containsKey(resourceWildcard) && !grantedMap.containsKey("*:".concat(action)) && !grantedMap.containsKey(permission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MerchantAccess) {
                MerchantAccess merchantAccess = (MerchantAccess) obj;
                if (!Intrinsics.areEqual(this.roles, merchantAccess.roles) || !Intrinsics.areEqual(this.roleLabels, merchantAccess.roleLabels) || !Intrinsics.areEqual(this.permissions, merchantAccess.permissions)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes roles, then roleLabels, then permissions with a multiplier of 31, matching the
        // fields equals compares.
        return this.permissions.hashCode() + ((this.roleLabels.hashCode() + (this.roles.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MerchantAccess(roles=" + this.roles + ", roleLabels=" + this.roleLabels + ", permissions=" + this.permissions + ")";
    }
}
