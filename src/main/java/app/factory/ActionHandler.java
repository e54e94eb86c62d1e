/*
 * A composable content lambda that draws a button. On each invoke it either builds the button's
 * inner content from the stored tint and text and passes it, with the stored label callback,
 * modifier and enabled flag, to ButtonComponent.button, or it skips the whole group.
 */
package app.factory;

import app.state.Composer;
import kotlin.Unit;
import lib.composable.ComposableLambda;
import lib.composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lib.modifier.Modifier;
import lib.vector.ImageVector;

public final class ActionHandler implements Function2 {
   public final Function0 label;
   public final Modifier icon;
   public final boolean enabled;
   public final ImageVector tint;
   public final String text;

   public ActionHandler(Function0 label, Modifier icon, boolean enabled, ImageVector tint, String text) {
      this.label = label;
      this.icon = icon;
      this.enabled = enabled;
      this.tint = tint;
      this.text = text;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // The second argument carries the composer's change bits and must be a Number, or the cast
      // throws.
      int changed = ((Number)second).intValue();
      // The composer decides from bit 0 and from whether the low two bits differ from 2; e.g.
      // changed=2 passes false as the second argument, which allows the skip below.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The content lambda is rebuilt on each run from the current tint and text, so it always
         // reflects the stored values.
         ComposableLambda content = ComposableLambdas.composableLambda(-1301085432, new ComposeContentLambda3(3, this.tint, this.text), composer);
         ButtonComponent.button(this.label, this.icon, this.enabled, null, null, content, composer, 1572864, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
