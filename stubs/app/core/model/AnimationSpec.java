// Stand-in for Jetpack Compose's FiniteAnimationSpec under the name app.core.model.AnimationSpec:
// the spring a value animates with (the toolkit draws no frames, so values snap to their target).
package app.core.model;

public class AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
