package app.core.model;

/**
 * Float animation helpers of the transition API under the name AnimationDefaults: the Float vector
 * converter, and animateFloat, whose value follows the transition's target. No frames are drawn
 * here, so the value is the target at once.
 */
public final class AnimationDefaults {
    /** Float.VectorConverter: a Float is its own one-dimensional vector. */
    public static final EndpointPair endpoints = new EndpointPair(
            new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object value) {
                    return ((Number) value).floatValue();
                }
            },
            new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object vector) {
                    return ((Number) vector).floatValue();
                }
            });

    private AnimationDefaults() {
    }

    public static FloatTransition animateFloat(TransitionHolder transition, Float initialValue, Float targetValue,
            AnimationSpec spec, EndpointPair converter, Object composer, int changed) {
        return new FloatTransition(converter.end.invoke(converter.start.invoke(targetValue)));
    }
}
