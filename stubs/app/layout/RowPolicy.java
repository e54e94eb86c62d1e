// Stand-in for Jetpack Compose's RowMeasurePolicy under the name app.layout.RowPolicy.
package app.layout;

public interface RowPolicy {
}
