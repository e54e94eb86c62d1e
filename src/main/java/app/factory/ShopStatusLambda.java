package app.factory;

import app.admin.ShopStatusPanel;
import app.state.Composer;
import app.state.MutableState;

import java.time.Instant;

import org.json.JSONObject;

/**
 * Body of the shop status card (kind 4): the business status line of the current shop, worked out
 * from the clock state. Reading the tick state makes a finished countdown recompose the card.
 */
public final class ShopStatusLambda implements N5.Function3 {
    public final JSONObject shop;
    public final MutableState detailState;
    public final MutableState nowState;
    public final MutableState tickState;
    public final int kind;

    public ShopStatusLambda(JSONObject shop, MutableState detailState, MutableState nowState, MutableState tickState,
            int kind) {
        this.shop = shop;
        this.detailState = detailState;
        this.nowState = nowState;
        this.tickState = tickState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        this.tickState.getValue();
        Instant now = (Instant) this.nowState.getValue();
        if (this.shop != null) {
            StyledText.render(ShopStatusPanel.describeBusinessStatus(this.shop, now), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
