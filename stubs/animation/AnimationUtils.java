// Stand-in for Jetpack Compose's animation top-level functions under the name
// animation.AnimationUtils: the duration scale (1 without a motion-scale element) and copying a
// scope's value and velocity into a state.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.value.getValue());
        state.velocityVector = scope.velocityVector;
    }
}
