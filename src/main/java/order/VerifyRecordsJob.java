package order;

import app.admin.NotificationScreens;
import app.admin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.merchant2.MerchantSession;

/**
 * A coroutine body that loads page 1 of the verify records into the list, error and loading states
 * for the session.
 */
public final class VerifyRecordsJob extends SuspendLambda implements Function2 {
    public final MerchantSession session;
    public final MutableState listState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public VerifyRecordsJob(MerchantSession session, MutableState listState, MutableState errorState,
            MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.listState = listState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so each launch runs a fresh instance to the end and returns Unit.
        VerifyRecordsJob job = (VerifyRecordsJob) create((Continuation) continuation, (CoroutineScope) scope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new VerifyRecordsJob(session, listState, errorState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NotificationScreens.loadVerifyRecordsPage(1, listState, errorState, loadingState, session, false);
        return Unit.INSTANCE;
    }
}
