// Stand-in for Jetpack Compose's SemanticsPropertyKey under the name app.semantics.PropertyKey.
package app.semantics;

public interface PropertyKey {
}
