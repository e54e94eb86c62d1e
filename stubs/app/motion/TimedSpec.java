// Stand-in for Jetpack Compose's VectorizedTweenSpec (a duration, a delay and an easing) under the name app.motion.TimedSpec.
package app.motion;

import app.core.model.ResolvedSpec;
import app.core.model.TimingCurve;

public final class TimedSpec implements ResolvedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final TimingCurve easing;

    public TimedSpec(int durationMillis, int delayMillis, TimingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
