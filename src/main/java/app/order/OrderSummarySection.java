/*
 * Builds the price breakdown of an order as composable content, with kind choosing the role: any
 * kind other than 0 emits a titled section card whose body is a new instance of this class with
 * kind 0 and the same three JSON objects, and kind 0 fills that card with the goods amount, an
 * optional delivery fee, a divider and the amount paid. Invoice figures take precedence over the
 * order's when an invoice is present.
 */
package app.order;

import org.json.JSONObject;

import functions.Function3;
import app.shop.CardScope;
import layout.Paddings;
import app.state.Composer;
import app.factory.ButtonComponent;
import modifier.ModifierCompanion;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class OrderSummarySection implements Function3 {
    public final int kind;
    public final JSONObject $invoice;
    public final JSONObject $order;
    public final JSONObject $shipment;

    public OrderSummarySection(JSONObject invoice, JSONObject order, JSONObject shipment, int kind) {
        this.kind = kind;
        this.$invoice = invoice;
        this.$order = order;
        this.$shipment = shipment;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailSection");
                // Nothing changed and the composer may skip: leave the group untouched
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    JSONObject invoice = this.$invoice;
                    // Without an invoice the order's amount_total stands in for the goods amount;
                    // optDouble yields NaN for a missing key.
                    double goodsAmount = invoice != null ? invoice.optDouble("amount_untaxed") : this.$order.optDouble("amount_total");
                    OrderHelpersKt.AmountRow("商品金额", goodsAmount, false, (R0.G_2) composer, 6, 4);
                    JSONObject shipment = this.$shipment;
                    // A missing shipment, or one without fee, gives 0.
                    double fee = shipment != null ? shipment.optDouble("fee", 0.0d) : 0.0d;
                    // The group wraps the optional fee row so the composer's slot layout stays
                    // aligned whether or not the row is shown.
                    composer.startReplaceableGroup(1895590493);
                    // Only a positive fee shows a row; NaN fails this test too.
                    if (fee > 0.0d) {
                        OrderHelpersKt.AmountRow("配送费", fee, false, (R0.G_2) composer, 6, 4);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComponent.horizontalDivider(Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    // The paid total takes the invoice's amount_total when present, else the
                    // order's, and is the one row passed true.
                    OrderHelpersKt.AmountRow("实付金额", invoice != null ? invoice.optDouble("amount_total") : this.$order.optDouble("amount_total"), true, (R0.G_2) composer, 390, 0);
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as for kind 0: bit 16 set and bit 1 clear, with the composer
                // skipping.
                if ((flags & 17) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                    break;
                } else {
                    OrderHelpersKt.SectionCard("金额明细", ComposableLambdas.composableLambda(-1975756165, new OrderSummarySection(this.$invoice, this.$order, this.$shipment, 0), itemComposer), (R0.G_2) itemComposer, 54);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
