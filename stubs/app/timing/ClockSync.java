// Stand-in for Jetpack Compose's ScrollableState.scrollBy under the name app.timing.ClockSync
// (shiftBy): moves the scroll position by delta, never below 0 (the stand-in has no content size).
package app.timing;

public final class ClockSync {
    private ClockSync() {
    }

    public static float shiftBy(app.clock.ClockHolder target, int delta) {
        androidx.compose.runtime.MutableIntState position = target.getPosition();
        int before = position.getIntValue();
        int after = Math.max(0, before + delta);
        position.setIntValue(after);
        return after - before;
    }
}
