// Stand-in for Jetpack Compose's MeasurePolicy under the name app.measure.LayoutPolicy.
package app.measure;

public interface LayoutPolicy {
}
