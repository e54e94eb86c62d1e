/*
 * A coroutine body that starts the loads for a merchant session. It sets loading, clears the
 * error, and requests /preferences with a callback that holds the loading, store, preferences and
 * error states. It then computes whether order automation applies, writes that flag into shared
 * state and reads it back. Only a true flag issues a second request for the shop's
 * order-automation endpoint. Both requests carry the session's access token, and invokeSuspend
 * returns Unit without suspending. Whatever the requests produce is passed to the callback
 * objects, which keep the state holders given to them.
 */
package app.order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.merchant.ShopStateUpdater;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.ui.ActionTask;
import app.admin.ResultKt;
import kotlin.Unit;

public final class ShopAutomationLoader extends SuspendLambda implements Function2 {
    public final MerchantSession session;
    public final boolean automationAllowed;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final AlertPreferencesStore preferencesStore;
    public final MutableState preferencesState;
    public final MutableState automationEnabled;
    public final MutableState automationState;

    /**
     * Every MutableState argument is shared with the caller, so writes made here and by the
     * request callbacks show up in the caller's state.
     */
    public ShopAutomationLoader(MerchantSession session, boolean automationAllowed, MutableState loadingState, MutableState errorState, AlertPreferencesStore preferencesStore, MutableState preferencesState, MutableState automationEnabled, MutableState automationState, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.automationAllowed = automationAllowed;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.preferencesStore = preferencesStore;
        this.preferencesState = preferencesState;
        this.automationEnabled = automationEnabled;
        this.automationState = automationState;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ShopAutomationLoader) n((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // A new instance gets the same session, flag and state holders; only the continuation
        // differs.
        return new ShopAutomationLoader(this.session, this.automationAllowed, this.loadingState, this.errorState, this.preferencesStore, this.preferencesState, this.automationEnabled, this.automationState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        Boolean bool = Boolean.TRUE;
        MutableState loading = this.loadingState;
        // The loading flag is set and the error cleared before the request is issued, so an
        // earlier failure is not left in place during the new load.
        loading.setValue(bool);
        MutableState error = this.errorState;
        error.setValue(null);
        // The same error state is handed to both requests' callbacks.
        MerchantApi.INSTANCE.get("/preferences", this.session.accessToken, new ActionTask(loading, this.preferencesStore, this.preferencesState, error, 7));
        boolean allowed = this.automationAllowed;
        Boolean enabled = Boolean.TRUE;
        Integer id = this.session.shopId;
        // Automation is enabled only when it is allowed and the session has a shop id. With
        // allowed true but shopId null the flag is false, so the URL below never contains a null
        // id.
        if (!allowed || id == null) {
            enabled = Boolean.FALSE;
        }
        MutableState automation = this.automationEnabled;
        automation.setValue(enabled);
        // The shop's order automation is only loaded when it applies to this session
        if (((Boolean) automation.getValue()).booleanValue()) {
            // The path embeds the checked shop id; shopId 12, for example, gives
            // /shops/12/order-automation.
            MerchantApi.INSTANCE.get("/shops/" + id + "/order-automation", this.session.accessToken, new ShopStateUpdater(5, automation, this.automationState, error));
        }
        return Unit.INSTANCE;
    }
}
