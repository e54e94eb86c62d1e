/*
 * Click callback that acts on notification or verify-record lists using the session's accessToken
 * and three state holders. Kind 0 posts an empty JSON body to /notifications/read-all and hands a
 * ShopStateUpdater built over the three states as the reply handler; kind 1 loads the next
 * notification page and any other kind loads the next verify-records page, both passing true as
 * the last argument.
 */
package app.order;

import app.merchant.ShopStateUpdater;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.admin.NotificationScreens;
import org.json.JSONObject;

public final class MarkReadCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MerchantSession apiConfig;
    public final R0.Z_2 countState;
    public final R0.Z_2 listState;
    public final R0.Z_2 unreadState;

    /**
     * This overload always sets kind 0; the five-argument overload takes the kind explicitly and
     * expects the session second.
     */
    public MarkReadCallback(R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, MerchantSession merchantSession) {
        this.kind = 0;
        this.apiConfig = merchantSession;
        this.unreadState = mutableState;
        this.listState = mutableState2;
        this.countState = mutableState3;
    }

    public MarkReadCallback(R0.Z_2 mutableState, MerchantSession merchantSession, R0.Z_2 mutableState2, R0.Z_2 mutableState3, int i) {
        this.kind = i;
        this.unreadState = mutableState;
        this.apiConfig = merchantSession;
        this.listState = mutableState2;
        this.countState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MerchantApi merchantApi = MerchantApi.INSTANCE;
                JSONObject jSONObject = new JSONObject();
                String str = this.apiConfig.accessToken;
                R0.Z_2 mutableState = this.listState;
                R0.Z_2 mutableState2 = this.countState;
                // No state is changed here before the request; updating the three states is left
                // to the ShopStateUpdater passed as the last argument, which receives them in the
                // order unread, list, count.
                merchantApi.post("/notifications/read-all", jSONObject, str, new ShopStateUpdater(8, this.unreadState, mutableState, mutableState2));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Requests the page after the one held in unreadState, for example page 3 when it
                // holds 2. unreadState must hold an OperationalListState here, or the cast throws
                // ClassCastException.
                NotificationScreens.loadNotificationPage(((OperationalListState) this.unreadState.getValue()).page + 1, this.unreadState, this.listState, this.countState, this.apiConfig, true);
                return kotlin.Unit.INSTANCE;
            default:
                // Same next-page rule as kind 1, so page 0 leads to a request for page 1, but the
                // page is fetched with loadVerifyRecordsPage.
                R0.Z_2 mutableState3 = this.unreadState;
                NotificationScreens.loadVerifyRecordsPage(((OperationalListState) mutableState3.getValue()).page + 1, this.unreadState, this.listState, this.countState, this.apiConfig, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
