// Stand-in for Jetpack Compose's MeasureResult under the name app.measure.MeasuredLayout.
package app.measure;

public interface MeasuredLayout {
}
