// Stand-in for Jetpack Compose's scroll-by callback under the name gestures.Decay, handed in by the
// gesture host (offset = how much of a delta was consumed).
package gestures;

public interface Decay {
    float offset(Bounds scope, float delta);
}
