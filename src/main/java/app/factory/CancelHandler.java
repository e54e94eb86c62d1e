/*
 * Wraps a no-argument callback as a one-argument function that receives an error value and runs
 * the callback only while the shared OperationState is not finished, then returns Unit.
 */
package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CancelHandler implements Function1 {
    public final int caseIndex;
    public final OperationState state;
    public final kotlin.jvm.functions.Function0 callback;

    public CancelHandler(OperationState state, kotlin.jvm.functions.Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object errorArg) {
        int caseIndex = this.caseIndex;
        // The argument is cast to Throwable but never read again; a null argument passes the cast.
        Throwable throwable = (Throwable) errorArg;
        // Every case index takes the same path: once isFinished returns true, the callback is
        // suppressed and nothing else happens.
        switch (caseIndex) {
            case 0:
                if (!state.isFinished()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!state.isFinished()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
