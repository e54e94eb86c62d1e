/*
 * Immutable pair of a label and an icon with value-based equals, hashCode and toString.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final v1.f_2 icon;
    public final String label;

    public NavItem(String label, v1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return Intrinsics.areEqual(this.label, navItem.label) && Intrinsics.areEqual(this.icon, navItem.icon);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked here, so a null label or icon makes hashing throw even
        // though equals tolerates nulls.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
