/*
 * Loads the agreement text for one agreement type as a coroutine body. It marks the screen as
 * loading, clears any previous error, then issues a GET to the agreement detail path with the type
 * as a query parameter. The result handler is given the loading, title, content and error states,
 * so the outcome reaches the UI only through those states; the body itself returns nothing else.
 * invoke builds a fresh copy bound to the given continuation and runs it at once, and the body
 * never suspends.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.merchant.ResultHandler;
import app.merchant2.MerchantApi;

public final class AgreementLoader extends SuspendLambda implements Function2 {
    /**
     * Agreement type appended as is to the query string; for example 3 gives
     * /mp/agreement/detail?type=3.
     */
    public final int type;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState titleState;
    public final MutableState contentState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // n returns a new instance carrying the same type and states but bound to obj2, so each
        // invocation runs on its own copy rather than on this one.
        AgreementLoader loader = (AgreementLoader) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    public AgreementLoader(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.type = i;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.titleState = mutableState3;
        this.contentState = mutableState4;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new AgreementLoader(this.type, this.loadingState, this.errorState, this.titleState, this.contentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        MutableState loadingState = this.loadingState;
        // Loading is set and the old error is cleared before the request, so an error from an
        // earlier type is never shown while the new one loads.
        loadingState.setValue(Boolean.TRUE);
        MutableState errorState = this.errorState;
        errorState.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        String path = "/mp/agreement/detail?type=" + this.type;
        ResultHandler handler = new ResultHandler(loadingState, this.titleState, this.contentState, errorState, 2);
        Intrinsics.checkNotNullParameter(path, "path");
        // A GET with no body and no access token. The handler receives the loading, title,
        // content and error states.
        MerchantApi.request("GET", path, null, null, handler, "https://api.merchant.example/api");
        // Returns Unit as soon as the request has been started; completion is reported only
        // through the handler.
        return Unit.INSTANCE;
    }
}
