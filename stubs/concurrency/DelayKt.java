// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a readable name.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelayKt {
    private DelayKt() {
    }

    public static Object runBlock(Function2 block, Continuation continuation) {
        return Z5.B_2.h(block, continuation);
    }
}
