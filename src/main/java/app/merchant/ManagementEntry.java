/*
 * Holds a title, subtitle and icon as one value, with equality, hashing and string form all built
 * from those same three fields.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassUtils;

public final class ManagementEntry {
    public final String title;
    public final String subtitle;
    public final v1.f_2 icon;

    /**
     * Stores the arguments as given, with no null checks; hashCode later calls title.hashCode()
     * and icon.hashCode(), so both must be non-null before the entry is hashed.
     */
    public ManagementEntry(String str, String str2, v1.f_2 imageVector) {
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementEntry)) {
            return false;
        }
        ManagementEntry managementEntry = (ManagementEntry) obj;
        // Intrinsics.areEqual is null-safe, so two null titles or subtitles count as equal here.
        if (!Intrinsics.areEqual(this.title, managementEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, managementEntry.subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, managementEntry.icon);
    }

    @Override
    public int hashCode() {
        // The title hash is multiplied by 31 and combined with the subtitle via
        // DataClassUtils.combineHash, then the icon hash is added; equals compares the same three
        // fields.
        return this.icon.hashCode() + DataClassUtils.combineHash(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public String toString() {
        return "ManagementEntry(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ")";
    }
}
