/*
 * Pairs an animation key with its c1.e_2 transition lambda as a value object, with equality,
 * hashing and a readable string all built from those two fields.
 */
package app.factory;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationItem {
    public final Object key;
    public final c1.e_2 transition;

    public AnimationItem(Object animationKey, c1.e_2 composableLambda) {
        this.key = animationKey;
        this.transition = composableLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationItem)) {
            return false;
        }
        AnimationItem animationItem = (AnimationItem) obj;
        // The key may be null, and Intrinsics.areEqual treats two null keys as equal. The
        // transition is compared through its own equals, so it must not be null.
        return Intrinsics.areEqual(this.key, animationItem.key) && this.transition.equals(animationItem.transition);
    }

    @Override
    public final int hashCode() {
        Object animationKey = this.key;
        // A null key counts as 0, so such an item hashes to transition.hashCode() alone. Otherwise
        // the result is key hash times 31 plus transition hash.
        return this.transition.hashCode() + ((animationKey == null ? 0 : animationKey.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
