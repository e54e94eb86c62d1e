/*
 * Wraps an action so that it runs only when neither flag was set at construction; invoke returns
 * Unit either way.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final Function0 action;
    public final boolean busy;
    public final boolean locked;

    public ConditionalAction(boolean z, boolean z2, Function0 function0) {
        this.busy = z;
        this.locked = z2;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Both flags are final, so a wrapper built busy or locked never runs its action, however
        // often it is invoked.
        if (!this.busy && !this.locked) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
