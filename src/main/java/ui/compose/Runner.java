/*
 * Single entry point in continuation-passing form. execute may return the coroutine suspension
 * marker instead of a result, as MutatorHost's version does.
 */
package ui.compose;

import kotlin.coroutines.Continuation;

public interface Runner {
    Object execute(InputSource source, Continuation continuation);
}
