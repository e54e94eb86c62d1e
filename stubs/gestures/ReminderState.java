// Stand-in for Jetpack Compose's ScrollScope under the name gestures.ReminderState, handed in by
// the gesture host (consume = scrollBy, returning the part consumed).
package gestures;

public interface ReminderState {
    float consume(float delta);
}
