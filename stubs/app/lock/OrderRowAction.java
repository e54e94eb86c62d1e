// Stand-in for the MutatorMutex.mutate body under the name app.lock.OrderRowAction (see motion.OrderRowAction).
package app.lock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class OrderRowAction extends motion.OrderRowAction {
    public OrderRowAction(motion.ItemStyle priority, motion.MutatorMutex mutex, Function1 block, Continuation completion) {
        super(priority, mutex, block, completion);
    }
}
