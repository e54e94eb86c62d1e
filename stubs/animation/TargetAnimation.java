// Stand-in for Jetpack Compose's Animation under the name animation.TargetAnimation: the value at a
// play time and whether it has finished by then.
package animation;

public abstract class TargetAnimation {
    public final Object targetValue;

    protected TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public abstract Object valueAtNanos(long playTimeNanos);

    public abstract boolean isFinishedAtNanos(long playTimeNanos);
}
