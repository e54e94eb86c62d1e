/*
 * Composes an order's detail panel inside a surface, passing 8 as the elevation value and
 * delegating the body to AftersaleDetailComposable with every stored field. Nothing is drawn
 * unless visible is true, order is non-null, and at least one of detail, extra, action or the four
 * flags is set.
 */
package app.order;

import O0.l5_2;

import app.merchant2.MerchantSession;

import org.json.JSONObject;

public final class ShopHeaderContent implements kotlin.jvm.functions.Function2 {
   public final boolean visible;
   public final JSONObject order;
   public final JSONObject detail;
   public final JSONObject extra;
   public final OrderAction action;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final R0.Z_2 firstState;
   public final R0.Z_2 secondState;
   public final R0.Z_2 thirdState;
   /**
    * extraFlag, count, session and all five states only feed the panel body; they have no say in
    * whether it appears.
    */
   public final boolean extraFlag;
   public final int count;
   public final MerchantSession session;
   public final R0.Z_2 fourthState;
   public final R0.Z_2 fifthState;

   public ShopHeaderContent(boolean visible, JSONObject order, JSONObject detail, JSONObject extra, OrderAction action, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, R0.Z_2 firstState, R0.Z_2 secondState, R0.Z_2 thirdState, boolean extraFlag, int count, MerchantSession session, R0.Z_2 fourthState, R0.Z_2 fifthState) {
      this.visible = visible;
      this.order = order;
      this.detail = detail;
      this.extra = extra;
      this.action = action;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.extraFlag = extraFlag;
      this.count = count;
      this.session = session;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      R0.G_2 composer = (R0.G_2) composerArg;
      // When the low two bits of changedArg equal 2 and composer.F() returns true, W() runs and
      // nothing else is evaluated.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else if (visible) {
         JSONObject order = this.order;
         if (order != null) {
            JSONObject detail = this.detail;
            // Only shown when there is something to display
            if (detail != null || this.extra != null || this.action != null || this.firstFlag || this.secondFlag || this.thirdFlag || this.fourthFlag) {
               float elevation = 8;
               l5_2.a(null, null, 0L, 0L, 0.0F, elevation, c1.j_2.d(-685474968, new AftersaleDetailComposable(fourthFlag, order, firstState, secondState, thirdState, detail, extra, thirdFlag, firstFlag, action, secondFlag, extraFlag, count, session, fourthState, fifthState), composer), composer, 12779520, 95);
            }
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
