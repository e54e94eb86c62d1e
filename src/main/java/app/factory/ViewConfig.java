/*
 * An immutable bundle of styling inputs: fonts, a color scheme function, two printer settings, two
 * composable slots, a border width, icons and motion. The constructor sets them once, and callers
 * read them directly through public final fields.
 */
package app.factory;

import app.shop.IconSet;
import lib.composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import lib.modifier.ModifierCompanion;
import lib.text.PrinterSettings;

public final class ViewConfig {
   public final ModifierCompanion fontSet;
   public final Function2 colorScheme;
   public final PrinterSettings shapeStyle;
   public final PrinterSettings typography;
   public final ComposableLambda spacing;
   public final ComposableLambda elevation;
   /**
    * Stored exactly as given; there is no unit conversion or range check here.
    */
   public final float borderWidth;
   public final IconSet iconSet;
   public final MotionConfig motion;

   public ViewConfig(ModifierCompanion fontSet, Function2 colorScheme, PrinterSettings shapeStyle, PrinterSettings typography, ComposableLambda spacing, ComposableLambda elevation, float borderWidth, IconSet iconSet, MotionConfig motion) {
      this.fontSet = fontSet;
      this.colorScheme = colorScheme;
      this.shapeStyle = shapeStyle;
      this.typography = typography;
      this.spacing = spacing;
      this.elevation = elevation;
      this.borderWidth = borderWidth;
      this.iconSet = iconSet;
      this.motion = motion;
   }
}
