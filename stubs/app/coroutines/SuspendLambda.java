// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes its parameters the
// other way round, create(completion, value): the real create(value, completion) hands on to it.
// It is built on the real ContinuationImpl (the coroutine runtime starts any BaseContinuationImpl
// through create), so a subclass may also implement the raw kotlin Function2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** The arity of the lambda (2: receiver and completion). */
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
