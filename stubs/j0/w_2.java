// Stand-in for Compose animation's DecayAnimationSpec (generic wrapper around a float decay spec)
// under the name j0.w_2.
package j0;

public final class w_2 {
    public final i0.W_2 floatDecaySpec;

    public w_2(i0.W_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
