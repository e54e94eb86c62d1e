/*
 * Wraps one of three JSON detail composables as a two-argument function that can be re-run with a
 * composer and a changed-flags value. The index fixed at construction picks the renderer, and the
 * stored JSONObject is handed to it on every call.
 */
package app.order;

import app.admin.ShiftUi;
import app.admin.WalletScreens;
import app.state.ComposeNodes;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class JsonCardRestart implements Function2 {
   public final JSONObject json;
   public final int index;

   /**
    * The middle argument is not stored. Index 0 picks the wallet detail card, 1 the order line
    * row, and any other value the shift detail card.
    */
   public JsonCardRestart(JSONObject json, int unused, int index) {
      this.index = index;
      this.json = json;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The incoming flag value is only unboxed; the forwarded flags are computed from the
            // constant 1.
            int changed = ComposeNodes.updateChangedFlags(1);
            WalletScreens.detailCard(this.json, (R0.G_2) composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposeNodes.updateChangedFlags(1);
            OrderHelpersKt.OrderLineRow(this.json, (R0.G_2) composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposeNodes.updateChangedFlags(1);
            ShiftUi.renderDetailCard(this.json, (R0.G_2) composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
