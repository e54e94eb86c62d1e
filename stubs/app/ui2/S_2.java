// Stand-in for Compose foundation's anchored-draggable node under the name app.ui2.S_2: o = its
// AnchoredDraggableState, q = its orientation.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public class S_2 {
    public final State o;
    public final n0.C0_2 q;

    public S_2(State state, n0.C0_2 orientation) {
        this.o = state;
        this.q = orientation;
    }

    /** AnchoredDraggableState: d() = anchors, f() = requireOffset, h = the target value. */
    public static class State {
        public final Anchors anchors;
        public final androidx.compose.runtime.SnapshotState h;
        public float offset;

        public State(Anchors anchors, Object initialValue) {
            this.anchors = anchors;
            this.h = new androidx.compose.runtime.SnapshotState(initialValue);
            this.offset = anchors.d(initialValue);
        }

        public Anchors d() {
            return anchors;
        }

        public float f() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized.");
            }
            return offset;
        }
    }

    /** DraggableAnchors: d(value) = positionOf (NaN for no anchor). */
    public static class Anchors {
        private final Map<Object, Float> positions = new LinkedHashMap<>();

        public Anchors at(Object value, float position) {
            positions.put(value, position);
            return this;
        }

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
