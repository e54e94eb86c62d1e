/*
 * A value holder for an attached placement with a minimized and an expanded alignment, both set to
 * the library default. It provides value equality, a matching hash and a descriptive string.
 */
package app.factory;

import app.core.model.ValueUtils;
import kotlin.jvm.internal.Intrinsics;
import lib.modifier.Alignment2;
import lib.modifier.Alignments;

public final class AttachedAlignment {
   public final Alignment2 minimizedAlignment;
   public final Alignment2 expandedAlignment;

   public AttachedAlignment() {
      Alignment2 alignment = Alignments.defaultAlignment;
      this.minimizedAlignment = alignment;
      // Both fields point at the same default alignment, so any two instances compare equal.
      this.expandedAlignment = this.minimizedAlignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AttachedAlignment) {
            AttachedAlignment that = (AttachedAlignment)other;
            that.getClass();
            if (Intrinsics.areEqual(this.minimizedAlignment, that.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, that.expandedAlignment)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The seed is Boolean.hashCode(false) times 31, that is 1237 * 31 = 38347, matching the
      // alwaysMinimize=false reported by toString.
      int seed = Boolean.hashCode(false) * 31;
      // The minimized alignment's bias is folded into the seed with multiplier 31.
      int hash = ValueUtils.combineFloatHash(this.minimizedAlignment.bias, seed, 31);
      // The expanded bias hash is added last, with no further multiply.
      return Float.hashCode(this.expandedAlignment.bias) + hash;
   }

   @Override
   public final String toString() {
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
   }
}
