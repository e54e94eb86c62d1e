// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: collecting is the suspend
// invokeSuspend(collector).
package streams;

import kotlin.coroutines.Continuation;

public interface ValueStream {
    Object invokeSuspend(StreamCollector collector, Continuation continuation);
}
