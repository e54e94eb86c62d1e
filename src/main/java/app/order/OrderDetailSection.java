/*
 * Builds the delivery-information section of an order detail list. The default kind serves as a
 * lazy-list item and wraps a SectionCard. That card's body is a second instance of this class with
 * kind 0, built from the same order and party details. Kind 0 then emits the store row, the
 * fulfilment-contact row and the address row.
 */
package app.order;

import graphics.ImageVector;
import icons.LocationIcon;
import icons.PersonIcon;
import icons.StoreIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import org.json.JSONObject;
import app.shop.CardScope;
import app.state.Composer;

public final class OrderDetailSection implements N5.Function3 {
    public final int kind;

    public final JSONObject order;
    public final OrderPartyDetails detail;

    public OrderDetailSection(JSONObject order, OrderPartyDetails detail, int kind) {
        this.kind = kind;
        this.order = order;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (kind) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailSection");
                // When the flags masked with 17 equal 16 and the composer may skip, the rows keep
                // their previous output.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = StoreIcon.icon();
                    JSONObject jsonObject = this.order;
                    // order may be null. optString yields an empty string for a missing key, so
                    // shopName is null only when there is no order, and the row then shows empty
                    // text.
                    String shopName = jsonObject != null ? jsonObject.optString("shop_name") : null;
                    OrderHelpersKt.ContactRow((v1.f_2) icon, "履约门店", shopName == null ? "" : shopName, null, (R0.G_2) composer, 48, 8);
                    // Name and phone are merged by joinNonBlankLines, and this row's label comes
                    // from the details object rather than a fixed string.
                    OrderHelpersKt.ContactRow(PersonIcon.icon(), detail.fulfillmentLabel, OrderHelpersKt.joinNonBlankLines(detail.fulfillmentName, detail.fulfillmentPhone), null, (R0.G_2) composer, 0, 8);
                    OrderHelpersKt.ContactRow(LocationIcon.icon(), "交付地址", detail.address, null, (R0.G_2) composer, 48, 8);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changedFlags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card body is an OrderDetailSection of kind 0 over the same data, handed
                    // to composableLambda with a fixed integer key.
                    OrderHelpersKt.SectionCard("配送信息", ComposableLambdas.composableLambda(-1857001241, new OrderDetailSection(this.order, this.detail, 0), composer2), (R0.G_2) composer2, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
