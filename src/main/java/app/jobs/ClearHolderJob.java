/*
 * Clears a shared reference when run as a two-argument coroutine body. invoke builds a fresh copy
 * through create, which keeps the same holder and ignores the first argument. It then runs
 * invokeSuspend once with Unit, which sets the holder's element to null and returns Unit.
 */
package app.jobs;

import app.admin.ResultKt;

import app.continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ClearHolderJob extends SuspendLambda implements Function2 {
    /**
     * The same ObjectRef the creator passed in, so the null written here is seen by any other code
     * holding that reference.
     */
    public final ObjectRef holder;

    public ClearHolderJob(ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.holder = objectRef;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Object unit = object;
        ClearHolderJob job = (ClearHolderJob) create((Continuation) object2, unit);
        kotlin.Unit unit2 = Unit.INSTANCE;
        job.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public Continuation create(Continuation continuation, Object object) {
        return new ClearHolderJob(this.holder, continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is called before the holder is touched, so if it throws, the element keeps its
        // current value.
        ResultKt.throwOnFailure(object);
        this.holder.element = null;
        return Unit.INSTANCE;
    }
}
