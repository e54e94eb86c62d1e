// Stand-in for Jetpack Compose's node matcher under the name layout.NodeMatcher.
package layout;

public interface NodeMatcher {
}
