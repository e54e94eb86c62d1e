/*
 * Adapts a property reference into a color supplier. The color is read from the property on every
 * call, and equality and hashing follow the wrapped property.
 */
package app.factory;

import app.graphics.BrushColors;
import app.graphics.ColorSupplier;
import lib.core.Function;
import lib.internal.FunctionAdapter;

public final class StateRef implements ColorSupplier, FunctionAdapter {
   public final PropertyState state;

   public StateRef(PropertyState state) {
      this.state = state;
   }

   @Override
   public final long getColorValue() {
      // The property must yield a BrushColors, or the cast throws.
      return ((BrushColors)this.state.get()).value;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to any object that is both a color supplier and a function adapter with an equal
      // delegate, consistent with hashCode using the delegate's hash.
      if (other instanceof ColorSupplier && other instanceof FunctionAdapter) {
         return this.state.equals(((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
