// Stand-in for a Jetpack Compose lambda under the name node.SegmentLambda: gives back the
// captured layout box when called.
package node;

import layout.Segment;

public final class SegmentLambda implements kotlin.jvm.functions.Function0 {
    public final Segment segment;
    public final int kind;

    public SegmentLambda(Segment segment, int kind) {
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return segment;
    }
}
