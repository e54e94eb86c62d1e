// Stand-in for a library throttle wrapper under the name app.throttle.Throttler: holds the action it
// throttles (only its constructor is called).
package app.throttle;

import kotlin.jvm.functions.Function0;

public final class Throttler {
    public final Function0 action;

    public Throttler(Function0 action) {
        this.action = action;
    }
}
