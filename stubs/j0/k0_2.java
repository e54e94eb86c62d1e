// Stand-in for Compose animation's Transition.TransitionAnimationState under the name j0.k0_2: a
// State whose value is held in h.
package j0;

public class k0_2 implements R0.S0_2 {
    public final androidx.compose.runtime.SnapshotState h;

    public k0_2(Object initialValue) {
        this.h = new androidx.compose.runtime.SnapshotState(initialValue);
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }
}
