// Stand-in for Compose animation's Animatable under the name j0.c_2: holds the current value.
package j0;

public class c_2 {
    public final androidx.compose.runtime.SnapshotState value;

    public c_2(Object initial) {
        this.value = new androidx.compose.runtime.SnapshotState(initial);
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
