// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create(completion, value) (see
// app.coroutines.SuspendLambda).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
