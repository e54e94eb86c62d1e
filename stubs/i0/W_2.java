// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec under the name i0.W_2 (no
// animation in this toolkit: a fling stops where it is).
package i0;

public final class W_2 {
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue;
    }
}
