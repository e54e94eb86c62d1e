// Stand-in for Compose animation's Animatable as a running value (currentValue()).
package app.anim;

public class AnimatedValue {
    public final androidx.compose.runtime.SnapshotState value;

    public AnimatedValue(Object initial) {
        this.value = new androidx.compose.runtime.SnapshotState(initial);
    }

    public Object currentValue() {
        return value.getValue();
    }
}
