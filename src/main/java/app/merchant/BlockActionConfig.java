/*
 * Immutable value holder describing a blocking prompt: an icon, a Tone, a title and description,
 * an optional primary label and notice, and whether entering is still allowed. Its equals,
 * hashCode and toString compare, hash and print all seven fields, so two configs built from the
 * same values are interchangeable as keys or in change checks.
 */
package app.merchant;

import app.status.Tone;

import kotlin.jvm.internal.Intrinsics;

public final class BlockActionConfig {
    public final boolean allowEnter;
    public final String description;
    public final v1.f_2 icon;
    public final String notice;
    public final String primaryLabel;
    public final String title;
    public final Tone tone;

    /**
     * The constructor does no null checks, but hashCode calls icon.hashCode() and tone.hashCode()
     * directly, so a null icon or tone makes hashing throw.
     */
    public BlockActionConfig(v1.f_2 icon, Tone tone, String title, String description, String primaryLabel, String notice, boolean allowEnter) {
        this.icon = icon;
        this.tone = tone;
        this.title = title;
        this.description = description;
        this.primaryLabel = primaryLabel;
        this.notice = notice;
        this.allowEnter = allowEnter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockActionConfig)) {
            return false;
        }
        BlockActionConfig blockActionConfig = (BlockActionConfig) obj;
        // Tone is compared by reference, the other object fields through Intrinsics.areEqual, so
        // two null primaryLabel or notice values count as equal.
        return Intrinsics.areEqual(this.icon, blockActionConfig.icon) && this.tone == blockActionConfig.tone && Intrinsics.areEqual(this.title, blockActionConfig.title) && Intrinsics.areEqual(this.description, blockActionConfig.description) && Intrinsics.areEqual(this.primaryLabel, blockActionConfig.primaryLabel) && Intrinsics.areEqual(this.notice, blockActionConfig.notice) && this.allowEnter == blockActionConfig.allowEnter;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 per step; a null
        // primaryLabel or notice contributes 0 instead of throwing.
        int combine = A.g_2.c(A.g_2.c((this.tone.hashCode() + (this.icon.hashCode() * 31)) * 31, 31, this.title), 31, this.description);
        String str = this.primaryLabel;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notice;
        return Boolean.hashCode(this.allowEnter) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BlockActionConfig(icon=" + this.icon + ", tone=" + this.tone + ", title=" + this.title + ", description=" + this.description + ", primaryLabel="
                + this.primaryLabel + ", notice=" + this.notice + ", allowEnter=" + this.allowEnter + ")";
    }
}
