/*
 * Wraps one of three list-card composables as a two-argument function that can be re-run with a
 * composer and a changed-flags value. The index fixed at construction picks the card, and the
 * stored list is passed to it unchanged on each call.
 */
package app.order;

import java.util.List;

import app.admin.AdminScreensKt;
import app.admin.WalletScreens;
import app.state.ComposeNodes;
import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class ItemActionHandler implements Function2 {
   public final List items;
   public final int index;

   /**
    * The middle argument is not stored. Index 0 selects the wallet list card, 1 the entry list
    * card, and any other value the item list card.
    */
   public ItemActionHandler(List items, int unused, int index) {
      this.index = index;
      this.items = items;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The boxed second argument is only unboxed; the flags passed on come from
            // ComposeNodes.updateChangedFlags(1), not from that argument.
            int changed = ComposeNodes.updateChangedFlags(1);
            WalletScreens.listCard(this.items, (R0.G_2) composer, changed);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposeNodes.updateChangedFlags(1);
            AdminScreensKt.entryListCard(this.items, (R0.G_2) composer, changed);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposeNodes.updateChangedFlags(1);
            AdminScreensKt.itemListCard(this.items, (R0.G_2) composer, changed);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
