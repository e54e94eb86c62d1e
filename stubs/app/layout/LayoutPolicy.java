// Stand-in for Jetpack Compose's MeasurePolicy (of Box) under the name app.layout.LayoutPolicy.
package app.layout;

public interface LayoutPolicy {
}
