/*
 * An immutable set of ten long timing values in a primary and an alternate group. It has a
 * selector that returns one of four of them from two flags, plus field-by-field equality and
 * hashing.
 */
package app.factory;

import app.graphics.BrushColors;
import lib.hash.HashUtils;

public final class DurationSet extends IndicatorKt {
   public final long startTime;
   public final long endTime;
   public final long holdTime;
   public final long fadeTime;
   public final long delayTime;
   public final long repeatTime;
   public final long altStartTime;
   public final long altEndTime;
   public final long altHoldTime;
   public final long altFadeTime;

   public DurationSet(long startTime, long endTime, long holdTime, long fadeTime, long delayTime, long repeatTime, long altStartTime, long altEndTime, long altHoldTime, long altFadeTime) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.holdTime = holdTime;
      this.fadeTime = fadeTime;
      this.delayTime = delayTime;
      this.repeatTime = repeatTime;
      this.altStartTime = altStartTime;
      this.altEndTime = altEndTime;
      this.altHoldTime = altHoldTime;
      this.altFadeTime = altFadeTime;
   }

   /**
    * Maps the two flags to one field. Primary and active gives endTime, primary and inactive gives
    * fadeTime, alternate and active gives altStartTime, alternate and inactive gives altHoldTime;
    * e.g. pick(false, false) returns altHoldTime. The other six fields are never returned here.
    */
   public final long pick(boolean primary, boolean active) {
      long result = 0L;
      if (primary) {
         if (active) {
            result = this.endTime;
         } else {
            result = this.fadeTime;
         }
      } else if (active) {
         result = this.altStartTime;
      } else {
         result = this.altHoldTime;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof DurationSet) {
         DurationSet that = (DurationSet)other;
         long thatStart = that.startTime;
         if (!BrushColors.sameValue(this.startTime, thatStart)) {
            return false;
         } else if (!BrushColors.sameValue(this.endTime, that.endTime)) {
            return false;
         } else if (!BrushColors.sameValue(this.holdTime, that.holdTime)) {
            return false;
         } else if (!BrushColors.sameValue(this.fadeTime, that.fadeTime)) {
            return false;
         } else if (!BrushColors.sameValue(this.delayTime, that.delayTime)) {
            return false;
         } else if (!BrushColors.sameValue(this.repeatTime, that.repeatTime)) {
            return false;
         } else if (!BrushColors.sameValue(this.altStartTime, that.altStartTime)) {
            return false;
         } else if (!BrushColors.sameValue(this.altEndTime, that.altEndTime)) {
            return false;
         } else if (!BrushColors.sameValue(this.altHoldTime, that.altHoldTime)) {
            return false;
         } else {
            return BrushColors.sameValue(this.altFadeTime, that.altFadeTime);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int marker = BrushColors.MARKER;
      // Starts from startTime's hash times 31, then folds in each later field in declaration order
      // with multiplier 31. Two sets holding the same values in different fields therefore usually
      // hash differently.
      int hash = HashUtils.combine(Long.hashCode(this.startTime) * 31, 31, this.endTime);
      hash = HashUtils.combine(hash, 31, this.holdTime);
      hash = HashUtils.combine(hash, 31, this.fadeTime);
      hash = HashUtils.combine(hash, 31, this.delayTime);
      hash = HashUtils.combine(hash, 31, this.repeatTime);
      hash = HashUtils.combine(hash, 31, this.altStartTime);
      hash = HashUtils.combine(hash, 31, this.altEndTime);
      hash = HashUtils.combine(hash, 31, this.altHoldTime);
      // The last field's hash is added without a further multiply by 31.
      return Long.hashCode(this.altFadeTime) + hash;
   }
}
