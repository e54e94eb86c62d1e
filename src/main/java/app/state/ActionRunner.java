/*
 * Adapts a StateController to a no-argument Kotlin function: invoke calls refresh on the
 * controller and returns Unit.
 */
package app.state;

import kotlin.Unit;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final StateController target;
    public final int kind;

    public ActionRunner(StateController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        StateController controller = this.target;
        // Every kind value, zero or any other, ends in the same refresh call.
        switch (kind) {
            case 0:
                controller.refresh();
                return Unit.INSTANCE;
            default:
                controller.refresh();
                return Unit.INSTANCE;
        }
    }
}
