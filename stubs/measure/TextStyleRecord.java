// Stand-in for Jetpack Compose's MeasurePolicy (of a Box) under the name measure.TextStyleRecord.
package measure;

public interface TextStyleRecord {
}
