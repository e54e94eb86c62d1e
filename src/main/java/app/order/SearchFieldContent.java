/*
 * Content lambda that by variant draws either a submit button or a top bar over the shared text,
 * busy, error and visible holders and the session. The button's click runs a StockOrCancelAction
 * built from those holders. The bar hosts a ScreenContent around the payload and an
 * OrderPageContent built from the same holders.
 */
package app.order;

import app.merchant.ScreenContent;
import app.merchant2.MerchantSession;
import org.json.JSONObject;

/**
 * Variant 0 draws the submit button, any other variant draws the top bar.
 */
public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    /**
     * In variant 0 payload is a JSONObject. In any other variant it is an kotlin.jvm.functions.Function0 passed to the top
     * bar.
     */
    public final int variant;
    public final Object payload;
    public final MerchantSession session;
    public final R0.Z_2 textState;
    public final R0.Z_2 busyState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 visibleState;

    public SearchFieldContent(Object payload, MerchantSession session, R0.Z_2 textState, R0.Z_2 busyState, R0.Z_2 errorState, R0.Z_2 visibleState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.session = session;
        this.textState = textState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                // When the low two bits of the second argument equal 2 and composer.F() is true,
                // only composer.W() runs and nothing is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The button is enabled only when W5.i.w is false for the current text.
                    boolean enabled = !W5.i.w((String) this.textState.getValue());
                    composer.c0(-585962686);
                    // The click action is rebuilt when composer.i or composer.g flags payload or
                    // session, or when composer.Q() returns the R0.j_2.a marker; otherwise the
                    // stored action is reused.
                    boolean changed = composer.i(this.payload) | composer.g(this.session);
                    Object onClick = composer.Q();
                    if (changed || onClick == R0.j_2.a) {
                        // Variant 1 of StockOrCancelAction, with payload cast to JSONObject.
                        onClick = new StockOrCancelAction(1, this.textState, this.busyState, this.errorState, this.visibleState, (JSONObject) this.payload, this.session);
                        composer.m0(onClick);
                    }
                    composer.q(false);
                    O0.r_2.b((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, null, null, ShopComposables2.composable3, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R0.G_2 barComposer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && barComposer.F()) {
                    barComposer.W();
                } else {
                    // The payload Function0 goes to ScreenContent with code 14, and
                    // OrderPageContent variant 0 receives the same holders and session as the
                    // button.
                    O0.p_2.a(ShopComposables2.composable1, null, c1.j_2.d(-1531100025, new ScreenContent((kotlin.jvm.functions.Function0) this.payload, 14), barComposer), c1.j_2.d(-1420293008, new OrderPageContent(0, this.textState, this.busyState, this.errorState, this.visibleState, this.session), barComposer), 56, null, null, barComposer, 28038, 226);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
