// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (invokeSuspend
// is r).
package E5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
