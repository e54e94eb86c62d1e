// Stand-in for Jetpack Compose's scroll/drag scope under the name gestures.Bounds, handed in by the gesture host.
package gestures;

public interface Bounds {
}
