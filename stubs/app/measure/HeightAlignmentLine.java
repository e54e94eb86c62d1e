// Stand-in for Jetpack Compose's HorizontalAlignmentLine under the name app.measure.HeightAlignmentLine.
package app.measure;

public class HeightAlignmentLine {
}
