// Stand-in for Jetpack Compose's MeasurePolicy (of Box; misnamed in the code) under the name app.layout.TextStyleRecord.
package app.layout;

public interface TextStyleRecord {
}
