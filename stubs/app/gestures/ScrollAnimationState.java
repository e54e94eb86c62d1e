// Stand-in for Compose foundation's per-frame scroll animation state: the current value, the last
// frame time, the velocity and a vectorized animation toward targetVector (0).
package app.gestures;

import app.anim.FloatVector;

/**
 * Holds a scroll value moved by a linear tween whose duration ignores the start, end and velocity
 * vectors, and whose velocity stays constant until the duration ends, then drops to zero.
 */
public class ScrollAnimationState {
    public static final FloatVector targetVector = new FloatVector(0f);

    public long lastFrameTime = Long.MIN_VALUE;
    public float currentValue;
    public FloatVector velocity = new FloatVector(0f);
    public final Spec animation;

    public ScrollAnimationState(float currentValue, long durationNanos) {
        this.currentValue = currentValue;
        this.animation = new Spec(durationNanos);
    }

    /** A linear tween of a fixed duration. */
    public static class Spec {
        public final long durationNanos;

        public Spec(long durationNanos) {
            this.durationNanos = durationNanos;
        }

        public long durationNanos(FloatVector start, FloatVector end, FloatVector velocity) {
            return durationNanos;
        }

        public Object valueAt(long playTime, FloatVector start, FloatVector end, FloatVector velocity) {
            float t = durationNanos <= 0 ? 1f : Math.min(1f, Math.max(0f, playTime / (float) durationNanos));
            return new FloatVector(start.value + (end.value - start.value) * t);
        }

        public Object velocityAt(long playTime, FloatVector start, FloatVector end, FloatVector velocity) {
            if (durationNanos <= 0 || playTime >= durationNanos) {
                return new FloatVector(0f);
            }
            return new FloatVector((end.value - start.value) * 1e9f / durationNanos);
        }
    }
}
