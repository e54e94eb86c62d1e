package ui.compose;

import coroutines.ContinuationFrame;

public interface Runner {
    /**
     * May return COROUTINE_SUSPENDED when the work suspends, as MutatorHost does.
     */
    Object execute(InputSource source, ContinuationFrame continuation);
}
