/*
 * A three-argument lambda whose caseIndex selects one of four behaviours. Cases 0 to 2 are layout
 * measure blocks that measure one child and report a size, and any other index is a composable
 * item body that draws a styled row. Cases 1 and 2 apply the same inset logic on different axes.
 */
package app.factory;

import app.graphics.ColorDefaults;
import app.shop.Arrangement;
import app.shop.ColorScheme;
import app.shop.TextStyles;
import app.state.Composer;
import app.ui2.InsetPlacement;
import app.ui2.Insets;
import kotlin.Unit;
import lib.actions.ActionLambda;
import lib.collections.EmptyMap;
import lib.foundation.ClickableHelper;
import lib.functions.Function3;
import lib.layout.MeasureScope;
import lib.layout.Measurable;
import lib.layout.Placeable;
import lib.modifier.ModifierCompanion;
import lib.placement.PlaceLambda;
import lib.tokens.ItemScope;
import lib.tokens.SizeTokens;
import lib.unit.Constraints;
import lib.unit.ConstraintsUtils;

public final class SwitchLambda implements Function3 {
   public final int caseIndex;

   public SwitchLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.caseIndex) {
         case 0: {
            MeasureScope scope = (MeasureScope)first;
            // Measures with the incoming constraints unchanged and reports exactly the child's
            // size; the rule and placement lambdas are created fresh on each call.
            Placeable placeable = ((Measurable)second).measure(((ConstraintsUtils)third).value);
            int width = placeable.width;
            int height = placeable.height;
            ActionLambda rules = new ActionLambda(11);
            PlaceLambda placement = new PlaceLambda(placeable, 2);
            return scope.layoutWithRules(width, height, EmptyMap.INSTANCE, rules, placement);
         }
         case 1: {
            MeasureScope scope = (MeasureScope)first;
            Measurable measurable = (Measurable)second;
            ConstraintsUtils constraints = (ConstraintsUtils)third;
            // The horizontal inset is rounded to pixels once and applied on both sides.
            int inset = scope.roundToPx(Insets.horizontal);
            long value = constraints.value;
            int totalInset = inset * 2;
            // Measures the child with constraints offset by twice the inset, then subtracts that
            // amount from the reported width. E.g. an 8 px inset and a 216 px wide child give a
            // width of 200, while the height is kept.
            Placeable placeable = measurable.measure(Constraints.offset(totalInset, 0, value));
            int height = placeable.height;
            int width = placeable.width - totalInset;
            // InsetPlacement receives the inset, the flag 1 (case 2 passes 0) and the measured
            // child.
            InsetPlacement placement = new InsetPlacement(inset, 1, placeable);
            return scope.layout(width, height, EmptyMap.INSTANCE, placement);
         }
         case 2: {
            MeasureScope scope = (MeasureScope)first;
            Measurable measurable = (Measurable)second;
            ConstraintsUtils constraints = (ConstraintsUtils)third;
            int inset = scope.roundToPx(Insets.vertical);
            long value = constraints.value;
            int totalInset = inset * 2;
            // Same as case 1 on the vertical axis: a 116 px tall child with an 8 px inset reports
            // a height of 100.
            Placeable placeable = measurable.measure(Constraints.offset(0, totalInset, value));
            int height = placeable.height - totalInset;
            int width = placeable.width;
            InsetPlacement placement = new InsetPlacement(inset, 0, placeable);
            return scope.layout(width, height, EmptyMap.INSTANCE, placement);
         }
         default: {
            ItemScope item = (ItemScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // When bits 1 and 2 are both clear, the item's change status is probed: 4 if the
            // composer reports the item changed, otherwise 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            // Skipping is allowed only when bits 0, 1 and 4 read exactly 18. E.g. changed 16 with
            // an unchanged item becomes 18 and may skip, while 0 becomes 2 and draws.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Draws a full-width row with vertical padding and a minimum height, filled with
               // the item's color in the default shape.
               TextStyles.render(ClickableHelper.background(ColorScheme.height(Arrangement.padding(ModifierCompanion.INSTANCE, 0.0F, SizeTokens.verticalPadding, 1).then(ColorScheme.fillWidth), SizeTokens.minHeight), item.color, ColorDefaults.shape), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
