// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create(completion, value) (see
// app.coroutines.SuspendLambda).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.coroutines.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
