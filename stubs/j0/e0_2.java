// Stand-in for Compose animation's TargetBasedAnimation under the name j0.e0_2: a spec moving a
// value from initial to target (no frame clock here: it holds its ends).
package j0;

public class e0_2 {
    public final Object spec;
    public final t0_2 converter;
    public final Object initialValue;
    public final Object targetValue;

    public e0_2(Object spec, t0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
