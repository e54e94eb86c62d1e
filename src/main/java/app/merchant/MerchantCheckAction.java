/*
 * Coroutine body that validates the current merchant session. It reads the session from
 * merchantState, and either writes false to checkResult directly or hands the session to
 * MerchantApi.refreshToken with an AccountLoadEffect callback built from the repository, the
 * session state, the context and checkResult. invoke builds a fresh instance through n and runs
 * its body through r with Unit.
 */
package app.merchant;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks the stored session by refreshing it. A missing token sets checkResult to false at once;
 * otherwise the outcome is left to AccountLoadEffect.
 */
public final class MerchantCheckAction extends E5.i implements Function2 {
    /**
     * Shared state holding the current MerchantSession or null; both read here and passed on to
     * the callback.
     */
    public final R0.Z_2 merchantState;
    /**
     * Boolean state this action or its callback writes the check outcome into.
     */
    public final R0.Z_2 checkResult;
    public final MerchantSessionStore repository;
    public final Context context;

    /**
     * The arity 2 passed to the superclass matches the two-argument invoke of Function2.
     */
    public MerchantCheckAction(R0.Z_2 merchantState, R0.Z_2 checkResult, MerchantSessionStore repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.merchantState = merchantState;
        this.checkResult = checkResult;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        MerchantCheckAction merchantCheckAction = (MerchantCheckAction) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        merchantCheckAction.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Copies the captured states, store and context into a new instance bound to the given
        // continuation, so each run starts from its own object.
        return new MerchantCheckAction(this.merchantState, this.checkResult, this.repository, this.context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        R0.Z_2 sessionState = this.merchantState;
        MerchantSession merchantSession = (MerchantSession) sessionState.getValue();
        // A null session yields a null token, which takes the same false branch as a missing
        // token.
        String str = merchantSession != null ? merchantSession.refreshToken : null;
        R0.Z_2 mutableState = this.checkResult;
        // Null tokens, and tokens for which W5.i.w returns true, end the check here without a
        // network call.
        if (str == null || W5.i.w(str)) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            // Cannot fail here: the else branch is reached only when a token was read from a
            // non-null session.
            Intrinsics.checkNotNull(merchantSession);
            MerchantApi.refreshToken(merchantSession, new AccountLoadEffect(this.repository, sessionState, this.context, mutableState, 2));
        }
        return Unit.INSTANCE;
    }
}
