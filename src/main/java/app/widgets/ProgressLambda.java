package app.widgets;

import app.merchant2.PrintRunning;
import app.merchant2.PrintState;

/** Progress providers for determinate bars. Kind 9: the running download's percentage as 0..1. */
public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    public final PrintState state;
    public final int kind;

    public ProgressLambda(PrintState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((PrintRunning) this.state).progress / 100.0F);
    }
}
