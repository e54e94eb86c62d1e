// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create is written n(completion,
// value): the real create(value, completion) hands on to it.
// It is built on the real ContinuationImpl (the coroutine runtime starts any BaseContinuationImpl
// through create), so a subclass may also implement the raw kotlin Function2.
package E5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** The arity of the lambda (2: receiver and completion). */
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create written the other way round; a subclass overrides this or the real create. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
