/*
 * Coroutine body that fetches the merchant's alert preferences from the server. invoke builds a
 * copy through n carrying the same session, store and state, and then runs r. r issues GET
 * /preferences with the session's access token. The reply is handed to an EventSink of kind 12
 * together with the store and the state, so r returns before any preference is loaded.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreferencesLoader extends E5.i implements Function2 {

    public final app.merchant2.MerchantSession session;
    public final app.merchant2.AlertPreferencesStore prefsStore;
    public final MutableState stateHolder;

    public PreferencesLoader(app.merchant2.MerchantSession merchantSession, app.merchant2.AlertPreferencesStore alertPreferencesStore, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.session = merchantSession;
        this.prefsStore = alertPreferencesStore;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PreferencesLoader loader = (PreferencesLoader) n((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        app.merchant2.AlertPreferencesStore alertPreferencesStore = this.prefsStore;
        MutableState mutableState = this.stateHolder;
        return new PreferencesLoader(this.session, this.prefsStore, this.stateHolder, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        // The access token is read from the session when r runs, not when the instance is built.
        app.merchant2.MerchantApi.INSTANCE.get("/preferences", this.session.accessToken, new app.events.EventSink(12, prefsStore, stateHolder));
        return kotlin.Unit.INSTANCE;
    }
}
