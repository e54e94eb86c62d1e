// Stand-in for Jetpack Compose's ScrollState under the name l0.J0_2: the scroll position in px,
// kept in a state so a change recomposes.
package l0;

import androidx.compose.runtime.SnapshotIntState;

public class J0_2 implements app.clock.ClockHolder {
    public final SnapshotIntState value;
    /** the same state, under the name valueState */
    public final SnapshotIntState valueState;

    public J0_2(int initial) {
        this.valueState = this.value = new SnapshotIntState(initial);
    }

    public androidx.compose.runtime.MutableIntState getPosition() { return value; }

    public int getValue() {
        return value.getIntValue();
    }
}
