// Stand-in for Jetpack Compose's VerticalAlignmentLine under the name app.measure.WidthAlignmentLine.
package app.measure;

public class WidthAlignmentLine {
}
