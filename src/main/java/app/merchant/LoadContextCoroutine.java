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
public final class LoadContextCoroutine extends SuspendLambda implements Function2 {
    public final MerchantSession api;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState contextJson;
    public final MutableState merchantInfo;

    public LoadContextCoroutine(MerchantSession api, MutableState loading, MutableState errorMessage, MutableState contextJson, MutableState merchantInfo, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.contextJson = contextJson;
        this.merchantInfo = merchantInfo;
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
        MutableState contextJson = this.contextJson;
        MutableState merchantInfo = this.merchantInfo;
        return new LoadContextCoroutine(api, loading, errorMessage, contextJson, merchantInfo, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Boolean isLoading = Boolean.TRUE;
        MutableState loading = this.loading;
        loading.setValue(isLoading);
        MutableState errorMessage = this.errorMessage;
        // errorMessage is cleared before the request. It stays null after a success, and only a
        // failure fills it with text.
        errorMessage.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        MerchantSession session = this.api;
        // ResultHandler takes its states in the order loading, result, status, errorMessage. For
        // kind 0 the context JSON is written to this.contextJson, the parsed merchant info to
        // this.merchantInfo, and a failure message to errorMessage.
        ResultHandler handler = new ResultHandler(loading, this.contextJson, this.merchantInfo, errorMessage, 0);
        merchantApi.get("/context", session.accessToken, handler);
        return Unit.INSTANCE;
    }
}
