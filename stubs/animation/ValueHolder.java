// Stand-in for a Jetpack Compose animation's value holder under the name animation.ValueHolder.
package animation;

public class ValueHolder {
    public final androidx.compose.runtime.SnapshotState value;

    public ValueHolder(Object initial) {
        this.value = new androidx.compose.runtime.SnapshotState(initial);
    }
}
