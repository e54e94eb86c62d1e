/*
 * A property reference whose get reads its receiver according to kind. Kinds 0, 1, 3 and any other
 * value return the receiver's current state value, while kind 2 returns the receiver's simple
 * class name. invoke just calls get.
 */
package app.factory;

import app.state.BooleanState;
import lib.internal.PropertyReference;
import lib.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class PropertyState extends PropertyReference implements KProperty0 {
   public final int kind;

   /**
    * The superclass keeps receiver, owner, name and signature; only kind is stored here.
    */
   public PropertyState(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final KCallable computeReflected() {
      // Returns this reference as its own reflected callable, so no separate reflective object is
      // built.
      Reflection.factory.getClass();
      return this;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return ((BooleanState)this.receiver).getValue();
         case 1:
            return ((BooleanState)this.receiver).getValue();
         case 2:
            return this.receiver.getClass().getSimpleName();
         case 3:
            return ((BooleanState)this.receiver).getValue();
         default:
            return ((BooleanState)this.receiver).getValue();
      }
   }
}
