// Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf) under the name R0.f0_2; g() reads it.
package R0;

public class f0_2 extends androidx.compose.runtime.SnapshotIntState {
    public f0_2(int value) {
        super(value);
    }

    public int g() { return getIntValue(); }
}
