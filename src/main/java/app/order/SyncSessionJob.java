/*
 * Runs a coroutine body that reloads the notification page. invoke builds a fresh copy bound to
 * the given continuation and runs its body straight away. The body rethrows any failure carried in
 * the incoming result, then calls loadNotificationPage for page 1 with the session, the three
 * states and a false flag. The body never suspends and always returns Unit.
 */
package app.order;

import app.admin.NotificationScreens;
import app.admin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.merchant2.MerchantSession;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncSessionJob extends SuspendLambda implements Function2 {
    public final MerchantSession session;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState roleState;

    public SyncSessionJob(MerchantSession session, MutableState nameState, MutableState phoneState,
            MutableState roleState, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SyncSessionJob syncSessionJob = (SyncSessionJob) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        syncSessionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState phoneState = this.phoneState;
        MutableState roleState = this.roleState;
        return new SyncSessionJob(session, nameState, phoneState, roleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resumption is rethrown before any loading starts.
        ResultKt.throwOnFailure(result);
        MerchantSession session = this.session;
        NotificationScreens.loadNotificationPage(1, nameState, phoneState, roleState, session, false);
        return Unit.INSTANCE;
    }
}
