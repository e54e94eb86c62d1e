// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name.
package Z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    private B_2() {
    }

    /** launch(scope, context, start, block) with the defaults given by mask. */
    public static q0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to the default here; the library's
        // default-argument bridge checks only the mask bits.
        CoroutineContext usedContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart usedStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new q0_2(BuildersKt.launch(scope, usedContext, usedStart, block));
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
