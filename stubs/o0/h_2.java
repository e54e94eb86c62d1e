// Stand-in for Compose foundation's SnapFlingBehavior under the name o0.h_2 (no fling animation
// in this toolkit: it keeps its layout info, decay and snap specs).
package o0;

public class h_2 {
    public final Object layoutInfo;
    public final Object decaySpec;
    public final Object snapSpec;

    public h_2(Object layoutInfo, Object decaySpec, Object snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
