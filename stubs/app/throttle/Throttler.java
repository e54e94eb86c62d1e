// Stand-in for the wrapper that Compose ui's text-toolbar action-mode code (the first commit's
// app.dispatch.ActionModeCallback) builds around its update action; only its constructor is called, so its
// class is not told. Under the name app.throttle.Throttler: it holds the action.
package app.throttle;

import kotlin.jvm.functions.Function0;

public final class Throttler {
    public final Function0 action;

    public Throttler(Function0 action) {
        this.action = action;
    }
}
