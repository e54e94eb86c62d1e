// Stand-in for Jetpack Compose's transform value under the name gestures.Transform.
package gestures;

public interface Transform {
}
