/*
 * Renders the shop's business status as one text, computed from the shop JSON and the time held in
 * nowState on each composition. Because that state is read here, changing it recomposes the text
 * with the new time.
 */
package app.factory;

import app.admin.ShopStatusPanel;
import app.state.Composer;
import app.state.MutableState;

import java.time.Instant;

import org.json.JSONObject;

/**
 * Text of the shop status dialog: the current business status of the shop at the clock's time.
 */
public final class OrderSectionLambda implements kotlin.jvm.functions.Function2 {
    public final JSONObject shop;
    public final boolean enterprise;
    public final MutableState nowState;
    public final MutableState detailState;

    public OrderSectionLambda(JSONObject shop, boolean enterprise, MutableState nowState, MutableState detailState) {
        this.shop = shop;
        this.enterprise = enterprise;
        this.nowState = nowState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when no argument changed and the composer allows it, leaving the previously
        // composed text in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // nowState must hold an Instant, otherwise the cast fails before the status is described.
        StyledText.render(ShopStatusPanel.describeBusinessStatus(this.shop, (Instant) this.nowState.getValue()), null,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
