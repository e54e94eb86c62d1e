// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: create is
// n(completion, value) and invokeSuspend is r.
package E5;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
