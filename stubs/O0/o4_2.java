// Stand-in for Jetpack Compose material3's SheetState under the name O0.o4_2: c = its anchored
// draggable state (d = the anchors, g = hasAnchorFor; the current value in a state).
package O0;

import androidx.compose.runtime.SnapshotState;
import java.util.EnumSet;
import java.util.Set;

public class o4_2 implements app.factory.OperationState {
    public final Draggable c;

    public o4_2(boolean skipPartiallyExpanded, p4_2 initialValue) {
        Set<p4_2> anchors = EnumSet.of(p4_2.Hidden, p4_2.Expanded);
        if (!skipPartiallyExpanded) {
            anchors.add(p4_2.PartiallyExpanded);
        }
        this.c = new Draggable(new Anchors(anchors), initialValue);
    }

    /** the Saver's restore form: thresholds and the confirm check are not used by the toolkit */
    public o4_2(kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold, p4_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this(false, initialValue);
    }

    @Override
    public boolean isFinished() {
        return c.current.getValue() == p4_2.Hidden;
    }

    public static final class Draggable {
        public final Anchors d;
        public final SnapshotState current;

        Draggable(Anchors anchors, p4_2 initialValue) {
            this.d = anchors;
            this.current = new SnapshotState(initialValue);
        }
    }

    public static final class Anchors {
        private final Set<p4_2> values;

        Anchors(Set<p4_2> values) {
            this.values = values;
        }

        public boolean g(Object value) {
            return values.contains(value);
        }
    }
}
