// Stand-in for Jetpack Compose's Animatable under the name animation.AnimatableValue: its state and
// optional bounds; clamp keeps a Comparable value within them.
package animation;

public class AnimatableValue {
    public final AnimationState internalState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatableValue(Object initial, Comparable lowerBound, Comparable upperBound) {
        this.internalState = new AnimationState(initial);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static Object clamp(AnimatableValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
