/*
 * Compose content lambda that lays out a profile form through AppScaffold and gives it three slot
 * lambdas. The first is built from the error state, the second from the error state and the
 * dismiss callback, and the third is a TopBarContent fed with the profile JSON, the index, the
 * merchant session and three more states. Nothing is kept between calls: every render rebuilds the
 * slots from the captured fields.
 */
package app.order;

import R0.G_2;
import app.state.MutableState;
import app.compose.ComposableLambdas;
import app.factory.AppScaffold;
import app.factory.RedeemContentBlock;
import app.merchant.MerchantScreenContent4;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ProfileFormContent implements Function2 {
    public final MutableState errorState;
    public final MerchantSession merchantSession;
    public final Function0 onDismiss;
    public final JSONObject profileData;
    public final MutableState resultState;
    public final MutableState inputState;
    public final MutableState detailState;
    public final int index;

    public ProfileFormContent(MutableState errorState, Function0 onDismiss, JSONObject profileData, int index, MerchantSession merchantSession, MutableState detailState, MutableState inputState, MutableState resultState) {
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.profileData = profileData;
        this.index = index;
        this.merchantSession = merchantSession;
        this.detailState = detailState;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        // When the low two bits of the change flags equal 2 and composer.F() is true, nothing is
        // rendered and only W() runs. For example, flags of 6 give 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The three states are cast to R0.Z_2 for TopBarContent, so a state of any other type
            // throws ClassCastException here.
            AppScaffold.render(ComposableLambdas.composableLambda(-1804066310, new RedeemContentBlock(19, this.errorState), composer), null, ComposableLambdas.composableLambda(495598264, new MerchantScreenContent4(this.errorState, this.onDismiss, 9), composer), ComposableLambdas.composableLambda(1908230767, new TopBarContent(this.profileData, this.index, this.merchantSession, (R0.Z_2) this.detailState, (R0.Z_2) this.inputState, (R0.Z_2) this.resultState), composer), 56, null, null, composer, 28038, 226);
        }
        return Unit.INSTANCE;
    }
}
