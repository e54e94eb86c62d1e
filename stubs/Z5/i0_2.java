// Stand-in for kotlinx.coroutines' CompletableDeferred under the shrunk name Z5.i0_2 (l = completeExceptionally,
// t = invokeOnCompletion); hands on to the real interface.
package Z5;

import kotlin.jvm.functions.Function1;

public interface i0_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean l(Throwable error) {
        return completeExceptionally(error);
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle t(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
