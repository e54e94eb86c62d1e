// Stand-in for Jetpack Compose's ScrollState under the name l0.J0_2: the scroll position in px,
// kept in a state so a change recomposes.
package l0;

import androidx.compose.runtime.SnapshotIntState;

public class J0_2 {
    public final SnapshotIntState value;

    public J0_2(int initial) {
        this.value = new SnapshotIntState(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
