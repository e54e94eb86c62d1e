// Stand-in for Jetpack Compose's MeasureScope under the name app.measure.MeasuringScope, handed in
// by the layout host: layout(width, height, alignmentLines, placementBlock).
package app.measure;

public interface MeasuringScope {
    int roundToPx(float dp);

    MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
