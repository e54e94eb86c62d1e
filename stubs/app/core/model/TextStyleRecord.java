// Stand-in for Jetpack Compose's MeasurePolicy (of a Box) under the name app.core.model.TextStyleRecord;
// the toolkit's LayoutPolicy is one.
package app.core.model;

public interface TextStyleRecord {
}
