// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create is written n(completion,
// value).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends E5.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
