package app.merchant;

import androidx.compose.runtime.MutableState;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the /context request with the session's access token and returns without suspending. The
 * work finishes in the ResultHandler callback.
 */
public final class LoadContextCoroutine extends SuspendLambda implements N5.Function2 {
    public final MerchantSession api;
    public final MutableState loading;
    public final MutableState contextData;
    public final MutableState status;
    public final MutableState errorMessage;

    public LoadContextCoroutine(MerchantSession api, MutableState loading, MutableState contextData, MutableState status, MutableState errorMessage, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.loading = loading;
        this.contextData = contextData;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        LoadContextCoroutine coroutine = (LoadContextCoroutine) n((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        MutableState status = this.status;
        MutableState errorMessage = this.errorMessage;
        return new LoadContextCoroutine(api, loading, contextData, status, errorMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Boolean isLoading = Boolean.TRUE;
        MutableState loading = this.loading;
        loading.setValue(isLoading);
        MutableState contextData = this.contextData;
        // contextData starts null here. Because of the slot order below, it stays null after a
        // success, and only a failure fills it with text.
        contextData.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        MerchantSession session = this.api;
        // ResultHandler takes its states in the order loading, result, status, errorMessage. For
        // kind 0 the merchant JSON is therefore written to this.status, the parsed merchant info
        // to this.errorMessage, and a failure message to contextData.
        ResultHandler handler = new ResultHandler(loading, this.status, this.errorMessage, contextData, 0);
        merchantApi.get("/context", session.accessToken, handler);
        return Unit.INSTANCE;
    }
}
