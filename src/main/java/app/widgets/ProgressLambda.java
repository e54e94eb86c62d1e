package app.widgets;

import app.merchant2.UpdateRunning;
import app.merchant2.UpdateState;

/** Progress providers for determinate bars. Kind 9: the running download's percentage as 0..1. */
public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    public final UpdateState state;
    public final int kind;

    public ProgressLambda(UpdateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((UpdateRunning) this.state).progress / 100.0F);
    }
}
